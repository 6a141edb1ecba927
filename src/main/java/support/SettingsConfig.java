package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class SettingsConfig {
    public String eighthText;
    public String eleventhText;
    public String fifthText;
    public String fifthValue;
    public String firstText;
    public String firstValue;
    public String fourteenthText;
    public String fourthText;
    public String fourthValue;
    public String ninthText;
    public String secondText;
    public String secondValue;
    public String seventhText;
    public String seventhValue;
    public String sixthText;
    public String sixthValue;
    public String tenthText;
    public String thirdText;
    public String thirdValue;
    public String thirteenthText;
    public String twelfthText;
}
