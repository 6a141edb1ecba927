package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class DialogRecord {
    public String caption;
    public String description;
    public String header;
    public String hint;
    public String label;
    public String message;
    public String subtitle;
    public String summary;
    public String title;
}
