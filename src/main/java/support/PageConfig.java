package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class PageConfig {
    public String label;
    public String name;
    public String title;
}
