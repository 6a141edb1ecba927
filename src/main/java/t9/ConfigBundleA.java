package t9;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ConfigBundleA {
    public String firstValue;
    public String fourthValue;
    public String secondValue;
    public String thirdValue;

    public void apply() {
    }
}
