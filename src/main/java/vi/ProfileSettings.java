package vi;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ProfileSettings {
    public String fifthValue;
    public String firstValue;
    public String fourthValue;
    public String secondValue;
    public String thirdValue;

    public void apply() {
    }

    public void finish() {
    }

    public void prepare() {
    }
}
