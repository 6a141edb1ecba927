package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class WoimdyexStrings {
    public String label;
    public String message;
    public String title;
}
