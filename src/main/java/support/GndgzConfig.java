package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class GndgzConfig {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
