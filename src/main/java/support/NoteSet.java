package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class NoteSet {
    public String label;
    public String message;
    public String subtitle;
    public String title;
}
