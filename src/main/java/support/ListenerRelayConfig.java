package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ListenerRelayConfig {
    public String caption;
    public String detail;
    public String hint;
    public String label;
    public String message;
    public String note;
    public String summary;
    public String tag;
    public String text;
    public String title;
}
