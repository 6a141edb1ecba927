package tc;

/**
 * Plain text holder; callers set its fields directly.
 */
public class WmpyfjjyValues {
    public String first;
    public String second;
    public String third;
}
