package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TextGroup {
    public String caption;
    public String label;
    public String name;
    public String summary;
    public String title;
}
