package mi;

/**
 * Plain text holder; callers set its fields directly.
 */
public class PmmrztzncsValues {
    public String firstText;
    public String secondText;
    public String thirdText;

    public void apply() {
    }
}
