package settings;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ChainSettings {
    public String caption;
    public String description;
    public String label;
    public String subtitle;
    public String summary;
    public String title;

    public void apply() {
    }

    public void finish() {
    }

    public void prepare() {
    }
}
