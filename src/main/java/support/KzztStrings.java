package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class KzztStrings {
    public String caption;
    public String label;
    public String summary;
    public String title;
}
