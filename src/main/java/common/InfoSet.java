package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class InfoSet {
    public String hint;
    public String label;
    public String message;
    public String note;
    public String subtitle;
    public String summary;
    public String title;
}
