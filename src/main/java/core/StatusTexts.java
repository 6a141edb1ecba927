package core;

/**
 * Plain text holder; callers set its fields directly.
 */
public class StatusTexts {
    public String caption;
    public String description;
    public String hint;
    public String label;
    public String subtitle;
    public String summary;
    public String title;

    public void apply() {
    }

    public void prepare() {
    }

    public void process() {
    }
}
