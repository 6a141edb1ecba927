package options;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TitleOptions {
    public String subtitle;
    public String title;
}
