package config;

/**
 * Plain text holder; callers set its fields directly.
 */
public class NoticeConfig {
    public String caption;
    public String hint;
    public String label;
    public String message;
    public String note;
    public String prefix;
    public String subtitle;
    public String suffix;
    public String summary;
    public String title;

    public void apply() {
    }
}
