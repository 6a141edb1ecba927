package ui;

/**
 * Plain text holder; callers set its fields directly.
 */
public class HintGroup {
    public String caption;
    public String comment;
    public String detail;
    public String hint;
    public String label;
    public String note;
    public String summary;
    public String tag;
    public String title;
}
