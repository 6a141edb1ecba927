package th;

/**
 * Plain text holder; callers set its fields directly.
 */
public class WhxhnConfig {
    public String caption;
    public String description;
    public String hint;
    public String label;
    public String message;
    public String note;
    public String summary;
    public String tag;
    public String title;
}
