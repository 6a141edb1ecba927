package zi;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ConfigBlockE {
    public String caption;
    public String label;
    public String tag;
    public String title;

    public void apply() {
    }

    public void prepare() {
    }
}
