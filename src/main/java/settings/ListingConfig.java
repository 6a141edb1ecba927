package settings;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ListingConfig {
    public String caption;
    public String label;
    public String message;
    public String note;
    public String subtitle;
    public String summary;
    public String title;

    public void apply() {
    }
}
