package settings;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ServerConfig {
    public String caption;
    public String label;
    public String name;
    public String note;
    public String summary;
    public String tag;
    public String text;
    public String title;
}
