package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class RcotrizzlConfig {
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

    public void process() {
    }
}
