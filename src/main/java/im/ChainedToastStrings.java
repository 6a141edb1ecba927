package im;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ChainedToastStrings {
    public String firstValue;
    public String fourthValue;
    public String secondValue;
    public String thirdValue;
}
