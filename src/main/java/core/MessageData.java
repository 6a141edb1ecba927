package core;

/**
 * Plain text holder; callers set its fields directly.
 */
public class MessageData {
    public String caption;
    public String label;
    public String title;

    public void prepare() {
    }
}
