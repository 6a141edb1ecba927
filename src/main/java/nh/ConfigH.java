package nh;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ConfigH {
    public String code;
    public String content;
    public String detail;
    public String entry;
    public String extra;
    public String label;
    public String note;
    public String payload;
    public String tag;
    public String text;
    public String token;
    public String value;

    public void apply() {
    }

    public void load() {
    }

    public void prepare() {
    }
}
