package components;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ConfigBlockC {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
