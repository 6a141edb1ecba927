package config;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ApiConfig {
    public String label;
    public String name;
    public String title;
    public String value;

    public void apply() {
    }
}
