package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class IxzeihmlhStrings {
    public String fifthText;
    public String firstText;
    public String fourthText;
    public String secondText;
    public String sixthText;
    public String thirdText;
}
