package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class HmngsStrings {
    public String caption;
    public String comment;
    public String description;
    public String detail;
    public String hint;
    public String label;
    public String message;
    public String note;
    public String subtitle;
    public String summary;
    public String title;
}
