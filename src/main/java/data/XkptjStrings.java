package data;

/**
 * Plain text holder; callers set its fields directly.
 */
public class XkptjStrings {
    public String firstText;
    public String secondText;
    public String thirdText;
}
