package core;

/**
 * Plain text holder; callers set its fields directly.
 */
public class AlertData {
    public String caption;
    public String detail;
    public String footer;
    public String header;
    public String label;
    public String note;
    public String summary;
    public String title;
}
