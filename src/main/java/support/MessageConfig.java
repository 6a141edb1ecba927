package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class MessageConfig {
    public String caption;
    public String detail;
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

    public void apply() {
    }
}
