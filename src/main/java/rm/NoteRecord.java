package rm;

/**
 * Plain text holder; callers set its fields directly.
 */
public class NoteRecord {
    public String caption;
    public String comment;
    public String description;
    public String detail;
    public String hint;
    public String label;
    public String message;
    public String name;
    public String note;
    public String summary;
    public String tag;
    public String text;
    public String title;
    public String value;
}
