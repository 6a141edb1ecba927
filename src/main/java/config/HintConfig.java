package config;

/**
 * Plain text holder; callers set its fields directly.
 */
public class HintConfig {
    public String caption;
    public String label;
    public String subtitle;
    public String summary;
    public String title;
}
