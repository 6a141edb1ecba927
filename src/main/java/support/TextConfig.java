package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TextConfig {
    public String hint;
    public String key;
    public String label;
    public String message;
    public String subtitle;
    public String tag;
    public String title;
    public String value;
}
