package config;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ThemeConfig {
    public String name;
    public String title;
}
