package shared;

/**
 * Plain text holder; callers set its fields directly.
 */
public class YqwkarmStrings {
    public String fifthText;
    public String firstText;
    public String fourthText;
    public String secondText;
    public String thirdText;
}
