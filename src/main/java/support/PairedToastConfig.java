package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class PairedToastConfig {
    public String label;
    public String tag;
    public String title;
}
