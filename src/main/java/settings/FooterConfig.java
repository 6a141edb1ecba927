package settings;

/**
 * Plain text holder; callers set its fields directly.
 */
public class FooterConfig {
    public String label;
    public String subtitle;
    public String title;
}
