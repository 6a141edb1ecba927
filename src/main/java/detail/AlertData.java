package detail;

/**
 * Plain text holder; callers set its fields directly.
 */
public class AlertData {
    public String caption;
    public String details;
    public String footer;
    public String header;
    public String hint;
    public String label;
    public String note;
    public String subtitle;
    public String summary;
    public String tag;
    public String title;

    public void apply() {
    }
}
