package data;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TextSet {
    public String first;
    public String fourth;
    public String second;
    public String third;
}
