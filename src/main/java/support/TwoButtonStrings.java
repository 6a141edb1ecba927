package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TwoButtonStrings {
    public String firstText;
    public String secondText;
}
