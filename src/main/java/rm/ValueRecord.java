package rm;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ValueRecord {
    public String caption;
    public String comment;
    public String description;
    public String hint;
    public String label;
    public String name;
    public String note;
    public String summary;
    public String tag;
    public String text;
    public String title;
    public String value;
}
