package records;

/**
 * Plain text holder; callers set its fields directly.
 */
public class DescRecord {
    public String caption;
    public String code;
    public String detail;
    public String footer;
    public String hint;
    public String label;
    public String note;
    public String subtitle;
    public String summary;
    public String tagName;
    public String title;
}
