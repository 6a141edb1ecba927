package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class DetailConfig {
    public String caption;
    public String description;
    public String hint;
    public String label;
    public String message;
    public String note;
    public String phrase;
    public String remark;
    public String summary;
    public String tag;
    public String text;
    public String title;
    public String value;
}
