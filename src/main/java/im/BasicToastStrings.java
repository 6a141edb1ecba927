package im;

/**
 * Plain text holder; callers set its fields directly.
 */
public class BasicToastStrings {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
