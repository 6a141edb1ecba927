package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ToastRelayConfig {
    public String label;
    public String text;
    public String title;
}
