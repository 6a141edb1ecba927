package data;

/**
 * Plain text holder; callers set its fields directly.
 */
public class YhzrctxmData {
    public String firstText;
    public String fourthText;
    public String secondText;
    public String thirdText;
}
