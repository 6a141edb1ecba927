package settings;

/**
 * Plain text holder; callers set its fields directly.
 */
public class DisplaySettings {
    public String caption;
    public String description;
    public String hint;
    public String label;
    public String subtitle;
    public String summary;
    public String title;
}
