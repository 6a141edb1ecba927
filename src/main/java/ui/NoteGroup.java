package ui;

/**
 * Plain text holder; callers set its fields directly.
 */
public class NoteGroup {
    public String caption;
    public String label;
    public String title;
}
