package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ThemeConfig {
    public String accent;
    public String background;
    public String font;
    public String primary;
    public String radius;
    public String secondary;

    public void apply() {
    }

    public void reset() {
        accent = null;
        background = null;
        font = null;
        primary = null;
        radius = null;
        secondary = null;
    }
}
