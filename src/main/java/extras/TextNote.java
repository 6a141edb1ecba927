package extras;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TextNote {
    public String first;
    public String fourth;
    public String second;
    public String third;
}
