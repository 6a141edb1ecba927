package app.model3;

/**
 * Plain text holder; callers set its fields directly.
 */
public class SummaryRecord {
    public String caption;
    public String description;
    public String hint;
    public String label;
    public String note;
    public String subtitle;
    public String summary;
    public String title;
}
