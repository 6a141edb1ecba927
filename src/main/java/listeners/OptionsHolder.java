package listeners;

/**
 * Plain text holder; callers set its fields directly.
 */
public class OptionsHolder {
    public String code;
    public String key;
    public String label;
    public String name;
    public String note;
    public String source;
    public String summary;
    public String tag;
    public String target;
    public String text;
    public String title;
    public String value;
}
