package core;

/**
 * Plain text holder; callers set its fields directly.
 */
public class SummaryTexts {
    public String caption;
    public String description;
    public String footer;
    public String header;
    public String hint;
    public String label;
    public String note;
    public String subtitle;
    public String summary;
    public String title;
}
