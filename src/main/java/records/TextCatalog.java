package records;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TextCatalog {
    public String caption;
    public String detail;
    public String extra;
    public String footer;
    public String header;
    public String hint;
    public String label;
    public String memo;
    public String message;
    public String note;
    public String remark;
    public String summary;
    public String tag;
    public String title;
}
