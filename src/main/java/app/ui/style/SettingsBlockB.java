package app.ui.style;

/**
 * Plain text holder; callers set its fields directly.
 */
public class SettingsBlockB {
    public String caption;
    public String description;
    public String hint;
    public String key;
    public String label;
    public String summary;
    public String tag;
    public String text;
    public String title;
    public String value;
}
