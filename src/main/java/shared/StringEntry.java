package shared;

/**
 * Plain text holder; callers set its fields directly.
 */
public class StringEntry {
    public String label;
    public String name;
    public String title;
}
