package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class FiveValueHolder {
    public String fifthText;
    public String firstText;
    public String fourthText;
    public String secondText;
    public String thirdText;
}
