package app.ui.click;

/**
 * Plain text holder; callers set its fields directly.
 */
public class SimpleToastConfig {
    public String caption;
    public String detail;
    public String label;
    public String subtitle;
    public String summary;
    public String title;

    public void apply() {
    }

    public void commit() {
    }

    public void prepare() {
    }
}
