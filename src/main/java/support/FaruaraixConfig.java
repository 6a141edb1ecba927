package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class FaruaraixConfig {
    public String caption;
    public String detail;
    public String hint;
    public String label;
    public String name;
    public String note;
    public String summary;
    public String title;

    public void apply() {
    }

    public void prepare() {
    }

    public void process() {
    }
}
