package app.model.item;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ParamsGroupG {
    public String caption;
    public String description;
    public String label;
    public String note;
    public String subtitle;
    public String summary;
    public String title;
}
