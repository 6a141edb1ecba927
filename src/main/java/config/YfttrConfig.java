package config;

/**
 * Plain text holder; callers set its fields directly.
 */
public class YfttrConfig {
    public String code;
    public String key;
    public String label;
    public String note;
    public String tag;
    public String text;
    public String title;
    public String token;

    public void apply() {
    }
}
