package records;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TextSet {
    public String caption;
    public String detail;
    public String hint;
    public String label;
    public String message;
    public String note;
    public String summary;
    public String title;
}
