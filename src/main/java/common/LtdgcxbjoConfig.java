package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class LtdgcxbjoConfig {
    public String caption;
    public String label;
    public String message;
    public String subtitle;
    public String title;
}
