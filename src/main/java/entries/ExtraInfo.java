package entries;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ExtraInfo {
    public String caption;
    public String category;
    public String code;
    public String description;
    public String label;
    public String name;
    public String note;
    public String path;
    public String source;
    public String summary;
    public String tag;
    public String target;
    public String title;
    public String value;

    public void apply() {
    }
}
