package zi;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ConfigBlockA {
    public String caption;
    public String hint;
    public String label;
    public String note;
    public String summary;
    public String tag;
    public String title;
}
