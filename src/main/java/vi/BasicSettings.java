package vi;

/**
 * Plain text holder; callers set its fields directly.
 */
public class BasicSettings {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
