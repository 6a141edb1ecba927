package app.ui.style;

/**
 * Plain text holder; callers set its fields directly.
 */
public class SettingsBlockF {
    public String caption;
    public String category;
    public String description;
    public String detail;
    public String hint;
    public String key;
    public String label;
    public String message;
    public String note;
    public String source;
    public String summary;
    public String tag;
    public String text;
    public String title;
    public String value;
}
