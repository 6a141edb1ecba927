package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TextGroup {
    public String fifth;
    public String first;
    public String fourth;
    public String second;
    public String sixth;
    public String third;
}
