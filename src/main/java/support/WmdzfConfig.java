package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class WmdzfConfig {
    public String caption;
    public String label;
    public String title;
}
