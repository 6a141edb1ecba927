package wf;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ConfigFive {
    public String caption;
    public String code;
    public String description;
    public String hint;
    public String label;
    public String name;
    public String note;
    public String path;
    public String summary;
    public String tag;
    public String text;
    public String title;
}
