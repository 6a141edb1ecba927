package helpers;

/**
 * Plain text holder; callers set its fields directly.
 */
public class EospStrings {
    public String first;
    public String fourth;
    public String second;
    public String third;

    public void apply() {
    }
}
