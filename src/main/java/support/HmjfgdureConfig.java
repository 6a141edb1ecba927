package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class HmjfgdureConfig {
    public String firstValue;
    public String fourthValue;
    public String secondValue;
    public String thirdValue;

    public void process() {
    }
}
