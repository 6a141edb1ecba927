package mi;

/**
 * Plain text holder; callers set its fields directly.
 */
public class UkzqqswyValues {
    public String firstText;
    public String secondText;
    public String thirdText;
}
