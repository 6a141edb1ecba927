package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ToastChainConfig {
    public String caption;
    public String label;
    public String message;
    public String text;
    public String title;
}
