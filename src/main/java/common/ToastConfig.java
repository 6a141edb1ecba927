package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ToastConfig {
    public String body;
    public String eighthText;
    public String fifthText;
    public String firstText;
    public String footer;
    public String fourthText;
    public String ninthText;
    public String secondText;
    public String seventhText;
    public String sixthText;
    public String tenthText;
    public String thirdText;
    public String title;
}
