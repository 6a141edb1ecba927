package secondaryhelpers;

/**
 * Plain text holder; callers set its fields directly.
 */
public class SimpleToastConfig {
    public String fifthValue;
    public String firstValue;
    public String fourthValue;
    public String secondValue;
    public String thirdValue;
}
