package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class KwrmdxzbxConfig {
    public String caption;
    public String code;
    public String label;
    public String name;
    public String tag;
    public String text;
    public String title;
    public String value;

    public void apply() {
    }
}
