package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class DualToastConfig {
    public String caption;
    public String label;
    public String text;
    public String title;
}
