package md;

/**
 * Plain text holder; callers set its fields directly.
 */
public class MblxConfig {
    public String code;
    public String label;
    public String name;
    public String path;
    public String tag;
    public String title;
    public String token;
}
