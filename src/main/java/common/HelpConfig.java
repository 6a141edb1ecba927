package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class HelpConfig {
    public String caption;
    public String description;
    public String detail;
    public String hint;
    public String label;
    public String message;
    public String name;
    public String note;
    public String summary;
    public String text;
    public String title;
}
