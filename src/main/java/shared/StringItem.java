package shared;

/**
 * Plain text holder; callers set its fields directly.
 */
public class StringItem {
    public String caption;
    public String description;
    public String hint;
    public String label;
    public String name;
    public String summary;
    public String title;
}
