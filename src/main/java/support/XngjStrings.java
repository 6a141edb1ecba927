package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class XngjStrings {
    public String alpha;
    public String beta;
}
