package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TextEntry {
    public String label;
    public String name;
    public String title;
}
