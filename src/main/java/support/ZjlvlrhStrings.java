package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ZjlvlrhStrings {
    public String label;
    public String message;
    public String summary;
    public String title;
}
