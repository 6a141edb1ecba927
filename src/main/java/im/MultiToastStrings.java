package im;

/**
 * Plain text holder; callers set its fields directly.
 */
public class MultiToastStrings {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
