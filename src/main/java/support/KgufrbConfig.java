package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class KgufrbConfig {
    public String caption;
    public String hint;
    public String label;
    public String note;
    public String title;
}
