package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class FourValueHolder {
    public String firstText;
    public String fourthText;
    public String secondText;
    public String thirdText;

    public void apply() {
    }
}
