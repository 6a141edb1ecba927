package nh;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ConfigE {
    public String code;
    public String label;
    public String note;
    public String tag;
    public String text;
    public String token;
    public String value;

    public void apply() {
    }
}
