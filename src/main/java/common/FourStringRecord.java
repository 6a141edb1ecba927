package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class FourStringRecord {
    public String firstValue;
    public String fourthValue;
    public String secondValue;
    public String thirdValue;
}
