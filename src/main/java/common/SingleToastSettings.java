package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class SingleToastSettings {
    public String body;
    public String caption;
    public String detail;
    public String footer;
    public String header;
    public String hint;
    public String label;
    public String message;
    public String note;
    public String summary;
    public String tag;
    public String title;
}
