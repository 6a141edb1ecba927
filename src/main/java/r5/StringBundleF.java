package r5;

/**
 * Plain text holder; callers set its fields directly.
 */
public class StringBundleF {
    public String textA;
    public String textB;
    public String textC;
}
