package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class CozkData {
    public String label;
    public String summary;
    public String tag;
    public String text;
    public String title;
}
