package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ScreenConfig {
    public String caption;
    public String description;
    public String detail;
    public String extra;
    public String hint;
    public String key;
    public String label;
    public String message;
    public String note;
    public String subtitle;
    public String summary;
    public String tag;
    public String title;
    public String token;
    public String value;
}
