package rm;

/**
 * Plain text holder; callers set its fields directly.
 */
public class LabelRecord {
    public String caption;
    public String description;
    public String label;
    public String name;
    public String note;
    public String summary;
    public String tag;
    public String text;
    public String title;

    public void apply() {
    }
}
