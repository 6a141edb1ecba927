package data;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TextPair {
    public String first;
    public String label;
    public String second;
    public String text;
}
