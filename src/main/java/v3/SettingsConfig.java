package v3;

/**
 * Plain text holder; callers set its fields directly.
 */
public class SettingsConfig {
    public String caption;
    public String description;
    public String detail;
    public String extra;
    public String footer;
    public String hint;
    public String label;
    public String name;
    public String note;
    public String prefix;
    public String suffix;
    public String summary;
    public String tag;
    public String text;
    public String title;
}
