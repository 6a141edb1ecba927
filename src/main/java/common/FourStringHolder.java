package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class FourStringHolder {
    public String firstValue;
    public String fourthValue;
    public String secondValue;
    public String thirdValue;
}
