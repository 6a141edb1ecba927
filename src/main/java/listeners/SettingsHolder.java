package listeners;

/**
 * Plain text holder; callers set its fields directly.
 */
public class SettingsHolder {
    public String code;
    public String key;
    public String label;
    public String name;
    public String tag;
    public String text;
    public String title;
    public String value;

    public void init() {
    }
}
