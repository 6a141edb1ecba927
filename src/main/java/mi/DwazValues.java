package mi;

/**
 * Plain text holder; callers set its fields directly.
 */
public class DwazValues {
    public String firstText;
    public String fourthText;
    public String secondText;
    public String thirdText;

    public void apply() {
    }
}
