package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class SetupConfig {
    public String caption;
    public String category;
    public String description;
    public String footer;
    public String hint;
    public String label;
    public String message;
    public String note;
    public String subtitle;
    public String summary;
    public String tag;
    public String title;

    public void apply() {
    }
}
