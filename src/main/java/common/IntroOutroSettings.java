package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class IntroOutroSettings {
    public String body;
    public String caption;
    public String description;
    public String detail;
    public String extra;
    public String footer;
    public String header;
    public String hint;
    public String label;
    public String message;
    public String note;
    public String subtitle;
    public String summary;
    public String tag;
    public String title;
}
