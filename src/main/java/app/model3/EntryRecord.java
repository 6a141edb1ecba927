package app.model3;

/**
 * Plain text holder; callers set its fields directly.
 */
public class EntryRecord {
    public String caption;
    public String category;
    public String description;
    public String extra;
    public String hint;
    public String label;
    public String note;
    public String source;
    public String subtitle;
    public String summary;
    public String tag;
    public String target;
    public String title;

    public void apply() {
    }

    public void prepare() {
    }
}
