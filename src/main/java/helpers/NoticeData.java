package helpers;

/**
 * Plain text holder; callers set its fields directly.
 */
public class NoticeData {
    public String caption;
    public String detail;
    public String label;
    public String message;
    public String note;
    public String summary;
    public String title;
}
