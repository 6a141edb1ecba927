package config;

/**
 * Plain text holder; callers set its fields directly.
 */
public class AuthConfig {
    public String label;
    public String name;
    public String text;
    public String title;
    public String value;

    public void apply() {
    }
}
