package dm;

/**
 * Plain text holder; callers set its fields directly.
 */
public class FifthScreenConfig {
    public String caption;
    public String label;
    public String summary;
    public String tag;
    public String title;

    public void apply() {
    }

    public void prepare() {
    }
}
