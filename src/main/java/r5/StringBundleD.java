package r5;

/**
 * Plain text holder; callers set its fields directly.
 */
public class StringBundleD {
    public String textA;
    public String textB;
    public String textC;

    public void prepare() {
    }
}
