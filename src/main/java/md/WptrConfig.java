package md;

/**
 * Plain text holder; callers set its fields directly.
 */
public class WptrConfig {
    public String code;
    public String hint;
    public String key;
    public String label;
    public String name;
    public String note;
    public String path;
    public String tag;
    public String text;
    public String title;
    public String token;
    public String value;

    public void apply() {
    }

    public void prepare() {
    }

    public boolean validate() {
        return code != null && hint != null && key != null && label != null && name != null && note != null && path != null && tag != null && text != null && title != null && token != null && value != null;
    }
}
