package nm;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TextQuad {
    public String caption;
    public String label;
    public String text;
    public String title;
}
