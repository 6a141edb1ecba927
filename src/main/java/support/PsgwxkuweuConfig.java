package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class PsgwxkuweuConfig {
    public String caption;
    public String hint;
    public String label;
    public String title;
}
