package nc;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ConfigBundleD {
    public String textA;
    public String textB;
    public String textC;
}
