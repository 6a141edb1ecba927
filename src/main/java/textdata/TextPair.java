package textdata;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TextPair {
    public String first;
    public String second;
}
