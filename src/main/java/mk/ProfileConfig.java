package mk;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ProfileConfig {
    public String caption;
    public String code;
    public String description;
    public String detail;
    public String extra;
    public String hint;
    public String label;
    public String message;
    public String note;
    public String subtitle;
    public String summary;
    public String tag;
    public String text;
    public String title;
    public String value;
}
