package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class LabelConfig {
    public String hint;
    public String label;
    public String message;
    public String subtitle;
    public String tag;
    public String title;
}
