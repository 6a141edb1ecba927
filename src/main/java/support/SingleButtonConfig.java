package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class SingleButtonConfig {
    public String label;
    public String tag;
    public String title;
}
