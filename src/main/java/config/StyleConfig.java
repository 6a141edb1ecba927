package config;

/**
 * Plain text holder; callers set its fields directly.
 */
public class StyleConfig {
    public String detail;
    public String hint;
    public String label;
    public String name;
    public String note;
    public String summary;
    public String tag;
    public String text;
    public String title;
    public String value;

    public void apply() {
    }

    public void load() {
    }

    public void prepare() {
    }
}
