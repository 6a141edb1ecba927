package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class PyyilConfig {
    public String caption;
    public String code;
    public String detail;
    public String hint;
    public String label;
    public String message;
    public String name;
    public String note;
    public String tag;
    public String text;
    public String title;
    public String value;
}
