package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class SessionConfig {
    public String caption;
    public String content;
    public String detail;
    public String extra;
    public String footer;
    public String header;
    public String hint;
    public String label;
    public String message;
    public String note;

    public void apply() {
    }
}
