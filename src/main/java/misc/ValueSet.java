package misc;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ValueSet {
    public String key;
    public String label;
    public String tag;
    public String text;
    public String title;

    public void apply() {
    }

    public void prepare() {
    }
}
