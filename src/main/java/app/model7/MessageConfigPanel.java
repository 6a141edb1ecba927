package app.model7;

/**
 * Plain text holder; callers set its fields directly.
 */
public class MessageConfigPanel {
    public String message;
    public String title;
}
