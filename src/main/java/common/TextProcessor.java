package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TextProcessor {
    public String fifth;
    public String first;
    public String fourth;
    public String second;
    public String third;

    public void apply() {
    }
}
