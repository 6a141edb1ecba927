package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class GijdeqwtpmData {
    public String caption;
    public String hint;
    public String label;
    public String subtitle;
    public String title;
}
