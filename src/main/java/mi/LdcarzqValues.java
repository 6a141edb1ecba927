package mi;

/**
 * Plain text holder; callers set its fields directly.
 */
public class LdcarzqValues {
    public String eighthText;
    public String fifthText;
    public String firstText;
    public String fourthText;
    public String secondText;
    public String seventhText;
    public String sixthText;
    public String thirdText;

    public void apply() {
    }
}
