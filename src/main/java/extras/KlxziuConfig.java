package extras;

/**
 * Plain text holder; callers set its fields directly.
 */
public class KlxziuConfig {
    public String firstValue;
    public String fourthValue;
    public String secondValue;
    public String thirdValue;
}
