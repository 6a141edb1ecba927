package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class DuvtypbnyvpStrings {
    public String caption;
    public String hint;
    public String label;
    public String message;
    public String note;
    public String summary;
    public String tag;
    public String title;
}
