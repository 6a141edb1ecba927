package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class GctkiqlConfig {
    public String caption;
    public String description;
    public String hint;
    public String label;
    public String subtitle;
    public String summary;
    public String title;
}
