package config;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ProfileConfig {
    public String code;
    public String hint;
    public String label;
    public String name;
    public String note;
    public String tag;
    public String text;
    public String title;
    public String value;

    public void apply() {
    }
}
