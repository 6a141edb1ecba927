package extras;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TextBlock {
    public String first;
    public String fourth;
    public String second;
    public String third;
}
