package stringdata;

/**
 * Plain text holder; callers set its fields directly.
 */
public class StringQuad {
    public String first;
    public String fourth;
    public String second;
    public String third;
}
