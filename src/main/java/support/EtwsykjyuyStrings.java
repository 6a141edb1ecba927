package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class EtwsykjyuyStrings {
    public String caption;
    public String detail;
    public String label;
    public String summary;
    public String title;
}
