package config;

/**
 * Plain text holder; callers set its fields directly.
 */
public class BannerConfig {
    public String caption;
    public String label;
    public String message;
    public String subtitle;
    public String summary;
    public String title;

    public void apply() {
    }

    public void prepare() {
    }
}
