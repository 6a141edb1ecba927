package options;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TextOptions {
    public String label;
    public String subtitle;
    public String title;

    public void apply() {
    }
}
