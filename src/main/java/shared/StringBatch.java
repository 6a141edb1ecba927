package shared;

/**
 * Plain text holder; callers set its fields directly.
 */
public class StringBatch {
    public String caption;
    public String label;
    public String name;
    public String summary;
    public String title;

    public void apply() {
    }
}
