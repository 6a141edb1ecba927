package data;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TextProcessor {
    public String caption;
    public String label;
    public String text;
    public String title;

    public void process() {
    }
}
