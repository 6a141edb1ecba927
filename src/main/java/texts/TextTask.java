package texts;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TextTask {
    public String caption;
    public String description;
    public String label;
    public String message;
    public String summary;
    public String title;

    public void prepare() {
    }

    public void process() {
    }
}
