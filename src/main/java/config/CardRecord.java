package config;

/**
 * Plain text holder; callers set its fields directly.
 */
public class CardRecord {
    public String body;
    public String caption;
    public String footer;
    public String header;
    public String subtitle;
    public String summary;
    public String title;
}
