package helpers;

/**
 * Plain text holder; callers set its fields directly.
 */
public class YdlmqStrings {
    public String eighth;
    public String eleventh;
    public String fifth;
    public String first;
    public String fourth;
    public String ninth;
    public String second;
    public String seventh;
    public String sixth;
    public String tenth;
    public String third;

    public void apply() {
    }
}
