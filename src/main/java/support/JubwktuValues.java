package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class JubwktuValues {
    public String first;
    public String second;
    public String third;
}
