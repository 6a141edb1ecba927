package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TextTriple {
    public String first;
    public String second;
    public String third;
}
