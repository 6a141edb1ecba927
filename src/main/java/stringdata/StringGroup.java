package stringdata;

/**
 * Plain text holder; callers set its fields directly.
 */
public class StringGroup {
    public String fifth;
    public String first;
    public String fourth;
    public String second;
    public String sixth;
    public String third;
}
