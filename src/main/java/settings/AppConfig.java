package settings;

/**
 * Plain text holder; callers set its fields directly.
 */
public class AppConfig {
    public String caption;
    public String category;
    public String description;
    public String label;
    public String name;
    public String note;
    public String source;
    public String summary;
    public String tag;
    public String title;
}
