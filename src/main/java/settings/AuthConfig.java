package settings;

/**
 * Plain text holder; callers set its fields directly.
 */
public class AuthConfig {
    public String label;
    public String name;
    public String tag;
    public String text;
    public String title;

    public void apply() {
    }
}
