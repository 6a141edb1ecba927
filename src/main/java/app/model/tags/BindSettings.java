package app.model.tags;

/**
 * Plain text holder; callers set its fields directly.
 */
public class BindSettings {
    public String caption;
    public String description;
    public String extra;
    public String hint;
    public String label;
    public String note;
    public String subtitle;
    public String summary;
    public String tag;
    public String title;
}
