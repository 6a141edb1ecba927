package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class GgfsqznStrings {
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
}
