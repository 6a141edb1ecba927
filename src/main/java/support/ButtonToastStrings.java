package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ButtonToastStrings {
    public String firstText;
    public String secondText;
    public String thirdText;
}
