package t9;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ConfigBundleG {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
