package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ConfigValuesJ {
    public String caption;
    public String code;
    public String hint;
    public String label;
    public String name;
    public String note;
    public String summary;
    public String tag;
    public String text;
    public String title;
}
