package mk;

/**
 * Plain text holder; callers set its fields directly.
 */
public class DetailConfig {
    public String caption;
    public String description;
    public String hint;
    public String label;
    public String note;
    public String subtitle;
    public String summary;
    public String title;
}
