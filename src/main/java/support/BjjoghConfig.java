package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class BjjoghConfig {
    public String firstValue;
    public String fourthValue;
    public String secondValue;
    public String thirdValue;
}
