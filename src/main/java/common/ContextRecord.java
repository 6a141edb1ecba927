package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ContextRecord {
    public String caption;
    public String description;
    public String label;
    public String subtitle;
    public String summary;
    public String title;

    public void finish() {
    }

    public void prepare() {
    }

    public void process() {
    }
}
