package records;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TextBatch {
    public String caption;
    public String detail;
    public String label;
    public String note;
    public String summary;
    public String title;
}
