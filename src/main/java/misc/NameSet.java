package misc;

/**
 * Plain text holder; callers set its fields directly.
 */
public class NameSet {
    public String label;
    public String text;
    public String title;
}
