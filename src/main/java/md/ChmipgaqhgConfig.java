package md;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ChmipgaqhgConfig {
    public String code;
    public String hint;
    public String key;
    public String label;
    public String name;
    public String note;
    public String path;
    public String source;
    public String tag;
    public String text;
    public String title;
    public String token;
    public String value;
}
