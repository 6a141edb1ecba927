package data;

/**
 * Plain text holder; callers set its fields directly.
 */
public class CaptionRecord {
    public String caption;
    public String label;
    public String title;
}
