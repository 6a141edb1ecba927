package shared;

/**
 * Plain text holder; callers set its fields directly.
 */
public class StringBundle {
    public String caption;
    public String code;
    public String description;
    public String hint;
    public String label;
    public String name;
    public String note;
    public String summary;
    public String tag;
    public String title;

    public void apply() {
    }

    public void prepare() {
    }
}
