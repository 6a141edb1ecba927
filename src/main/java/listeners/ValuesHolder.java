package listeners;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ValuesHolder {
    public String code;
    public String key;
    public String label;
    public String name;
    public String tag;
    public String title;

    public void init() {
    }
}
