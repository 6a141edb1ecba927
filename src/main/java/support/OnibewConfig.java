package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class OnibewConfig {
    public String caption;
    public String code;
    public String hint;
    public String key;
    public String label;
    public String name;
    public String note;
    public String path;
    public String prefix;
    public String tag;
    public String title;
    public String token;

    public void apply() {
    }

    public void commit() {
    }
}
