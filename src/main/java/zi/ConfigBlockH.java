package zi;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ConfigBlockH {
    public String caption;
    public String label;
    public String note;
    public String tag;
    public String title;
}
