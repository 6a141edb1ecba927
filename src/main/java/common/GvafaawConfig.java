package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class GvafaawConfig {
    public String caption;
    public String description;
    public String details;
    public String hint;
    public String label;
    public String message;
    public String note;
    public String subtitle;
    public String summary;
    public String tag;
    public String text;
    public String title;
    public String value;
}
