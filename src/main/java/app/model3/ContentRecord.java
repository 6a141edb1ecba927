package app.model3;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ContentRecord {
    public String caption;
    public String category;
    public String description;
    public String extra;
    public String hint;
    public String label;
    public String note;
    public String remark;
    public String source;
    public String subtitle;
    public String summary;
    public String tag;
    public String target;
    public String title;
}
