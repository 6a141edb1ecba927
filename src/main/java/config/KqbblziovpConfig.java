package config;

/**
 * Plain text holder; callers set its fields directly.
 */
public class KqbblziovpConfig {
    public String caption;
    public String code;
    public String detail;
    public String extra;
    public String hint;
    public String key;
    public String label;
    public String note;
    public String summary;
    public String tag;
    public String text;
    public String title;
    public String token;

    public void apply() {
    }

    public void prepare() {
    }
}
