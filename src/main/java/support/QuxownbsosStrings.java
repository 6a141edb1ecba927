package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class QuxownbsosStrings {
    public String eighthText;
    public String fifthText;
    public String firstText;
    public String fourthText;
    public String secondText;
    public String seventhText;
    public String sixthText;
    public String thirdText;
}
