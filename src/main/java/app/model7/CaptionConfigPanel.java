package app.model7;

/**
 * Plain text holder; callers set its fields directly.
 */
public class CaptionConfigPanel {
    public String caption;
    public String code;
    public String detail;
    public String extra;
    public String footer;
    public String hint;
    public String key;
    public String label;
    public String note;
    public String subtitle;
    public String summary;
    public String tag;
    public String title;
}
