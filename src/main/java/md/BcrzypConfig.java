package md;

/**
 * Plain text holder; callers set its fields directly.
 */
public class BcrzypConfig {
    public String label;
    public String name;
    public String tag;
    public String title;
    public String token;
}
