package jd;

/**
 * Plain text holder; callers set its fields directly.
 */
public class HelpData {
    public String code;
    public String key;
    public String name;
    public String tag;
    public String value;
}
