package listeners;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ParamsHolder {
    public String code;
    public String key;
    public String label;
    public String mode;
    public String name;
    public String note;
    public String path;
    public String source;
    public String summary;
    public String tag;
    public String target;
    public String text;
    public String title;
    public String type;
    public String value;

    public void init() {
    }
}
