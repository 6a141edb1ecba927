package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class DetailsConfig {
    public String footer;
    public String header;
    public String label;
    public String subtitle;
    public String title;

    public void apply() {
    }
}
