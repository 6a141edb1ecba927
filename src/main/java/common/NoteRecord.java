package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class NoteRecord {
    public String subtitle;
    public String title;
}
