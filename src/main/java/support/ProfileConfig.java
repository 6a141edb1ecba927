package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ProfileConfig {
    public String alias;
    public String body;
    public String caption;
    public String detail;
    public String extra;
    public String fifthValue;
    public String firstValue;
    public String footer;
    public String fourthValue;
    public String secondValue;
    public String seventhValue;
    public String sixthValue;
    public String thirdValue;

    public void apply() {
    }

    public void prepare() {
    }

    public void process() {
    }
}
