package app.settings2;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ButtonToastConfig {
    public String caption;
    public String footer;
    public String hint;
    public String label;
    public String note;
    public String primary;
    public String secondary;
    public String subtitle;
    public String title;
}
