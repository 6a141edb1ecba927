package options;

/**
 * Plain text holder; callers set its fields directly.
 */
public class LabelOptions {
    public String subtitle;
    public String title;
}
