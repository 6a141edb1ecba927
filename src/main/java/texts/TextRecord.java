package texts;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TextRecord {
    public String caption;
    public String content;
    public String description;
    public String detail;
    public String footer;
    public String hint;
    public String label;
    public String message;
    public String note;
    public String remark;
    public String subtitle;
    public String summary;
    public String tag;
    public String title;
}
