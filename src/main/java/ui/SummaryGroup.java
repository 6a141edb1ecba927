package ui;

/**
 * Plain text holder; callers set its fields directly.
 */
public class SummaryGroup {
    public String caption;
    public String label;
    public String summary;
    public String title;
}
