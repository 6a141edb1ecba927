package ui;

/**
 * Plain text holder; callers set its fields directly.
 */
public class CommentGroup {
    public String caption;
    public String detail;
    public String label;
    public String note;
    public String summary;
    public String title;
}
