package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class WpwmStrings {
    public String firstText;
    public String secondText;
}
