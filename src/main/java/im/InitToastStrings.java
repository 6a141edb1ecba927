package im;

/**
 * Plain text holder; callers set its fields directly.
 */
public class InitToastStrings {
    public String eighthValue;
    public String fifthValue;
    public String firstValue;
    public String fourthValue;
    public String secondValue;
    public String seventhValue;
    public String sixthValue;
    public String thirdValue;

    public void prepare() {
    }
}
