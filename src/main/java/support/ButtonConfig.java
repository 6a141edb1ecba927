package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ButtonConfig {
    public String label;
    public String name;
    public String text;
    public String title;
}
