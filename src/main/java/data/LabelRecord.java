package data;

/**
 * Plain text holder; callers set its fields directly.
 */
public class LabelRecord {
    public String caption;
    public String comment;
    public String description;
    public String detail;
    public String hint;
    public String label;
    public String message;
    public String note;
    public String remark;
    public String summary;
    public String tag;
    public String title;

    public void apply() {
    }
}
