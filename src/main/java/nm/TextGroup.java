package nm;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TextGroup {
    public String caption;
    public String label;
    public String summary;
    public String text;
    public String title;
}
