package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class DisplayConfig {
    public String hint;
    public String key;
    public String label;
    public String message;
    public String subtitle;
    public String tag;
    public String title;

    public void apply() {
    }

    public void load() {
    }

    public void prepare() {
    }
}
