package app.model7;

/**
 * Plain text holder; callers set its fields directly.
 */
public class CompactConfigPanel {
    public String code;
    public String detail;
    public String extra;
    public String footer;
    public String key;
    public String label;
    public String summary;
    public String title;

    public void configure() {
    }
}
