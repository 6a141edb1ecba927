package helpers;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ButtonNoticeValues {
    public String firstText;
    public String secondText;
    public String thirdText;

    public void apply() {
    }
}
