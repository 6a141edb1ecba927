package settings;

/**
 * Plain text holder; callers set its fields directly.
 */
public class CartConfig {
    public String caption;
    public String category;
    public String hint;
    public String label;
    public String message;
    public String note;
    public String prefix;
    public String source;
    public String subtitle;
    public String suffix;
    public String summary;
    public String tag;
    public String target;
    public String title;
}
