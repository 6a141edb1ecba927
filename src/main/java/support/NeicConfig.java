package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class NeicConfig {
    public String caption;
    public String label;
    public String name;
    public String text;
    public String title;
    public String value;

    public void apply() {
    }
}
