package extras;

/**
 * Plain text holder; callers set its fields directly.
 */
public class EypcfoeConfig {
    public String firstValue;
    public String fourthValue;
    public String secondValue;
    public String thirdValue;
}
