package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ConfigRecord {
    public String caption;
    public String description;
    public String detail;
    public String footer;
    public String header;
    public String hint;
    public String label;
    public String message;
    public String prompt;
    public String subtitle;
    public String summary;
    public String title;
}
