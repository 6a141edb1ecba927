package config;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ClickableConfig {
    public String caption;
    public String category;
    public String first;
    public String hint;
    public String label;
    public String message;
    public String note;
    public String prefix;
    public String second;
    public String source;
    public String subtitle;
    public String suffix;
    public String summary;
    public String tag;
    public String third;
    public String title;
}
