package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class StringBundle {
    public String firstText;
    public String secondText;
    public String thirdText;
}
