package j4;

/**
 * Plain text holder; callers set its fields directly.
 */
public class MenuConfig {
    public String first;
    public String fourth;
    public String second;
    public String third;
}
