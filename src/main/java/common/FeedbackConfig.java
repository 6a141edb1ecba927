package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class FeedbackConfig {
    public String caption;
    public String detail;
    public String label;
    public String message;
    public String name;
    public String summary;
    public String text;
    public String title;
}
