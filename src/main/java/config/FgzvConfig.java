package config;

/**
 * Plain text holder; callers set its fields directly.
 */
public class FgzvConfig {
    public String label;
    public String note;
    public String tag;
    public String text;
    public String title;

    public void apply() {
    }

    public void prepare() {
    }

    public void refresh() {
    }
}
