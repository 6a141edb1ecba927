package misc;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TermTable {
    public String caption;
    public String code;
    public String detail;
    public String hint;
    public String key;
    public String label;
    public String message;
    public String name;
    public String note;
    public String summary;
    public String tag;
    public String text;
    public String title;
    public String token;
    public String value;
}
