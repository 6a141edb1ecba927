package listeners;

/**
 * Plain text holder; callers set its fields directly.
 */
public class AttributesHolder {
    public String code;
    public String key;
    public String label;
    public String name;
    public String note;
    public String summary;
    public String tag;
    public String text;
    public String title;
    public String value;
}
