package v3;

/**
 * Plain text holder; callers set its fields directly.
 */
public class DetailConfig {
    public String caption;
    public String hint;
    public String label;
    public String name;
    public String tag;
    public String text;
    public String title;

    public void apply() {
    }

    public void finish() {
    }

    public void prepare() {
    }
}
