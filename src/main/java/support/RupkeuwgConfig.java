package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class RupkeuwgConfig {
    public String firstValue;
    public String secondValue;
    public String thirdValue;

    public void process() {
    }
}
