package nh;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ConfigG {
    public String code;
    public String content;
    public String detail;
    public String entry;
    public String extra;
    public String label;
    public String marker;
    public String note;
    public String payload;
    public String tag;
    public String text;
    public String token;
    public String value;
}
