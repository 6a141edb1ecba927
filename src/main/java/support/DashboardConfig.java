package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class DashboardConfig {
    public String caption;
    public String label;
    public String message;
    public String note;
    public String summary;
    public String tag;
    public String text;
    public String title;
    public String value;

    public void apply() {
    }
}
