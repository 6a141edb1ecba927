package jd;

/**
 * Plain text holder; callers set its fields directly.
 */
public class SettingsData {
    public String code;
    public String key;
    public String label;
    public String name;
    public String tag;
    public String title;
    public String value;

    public void apply() {
    }
}
