package params;

/**
 * Plain text holder; callers set its fields directly.
 */
public class LnwlParams {
    public String fifthValue;
    public String firstValue;
    public String fourthValue;
    public String secondValue;
    public String sixthValue;
    public String thirdValue;
}
