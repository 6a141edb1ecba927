package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ToastBindTexts {
    public String caption;
    public String description;
    public String label;
    public String note;
    public String summary;
    public String tag;
    public String title;
}
