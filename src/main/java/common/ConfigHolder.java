package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ConfigHolder {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
