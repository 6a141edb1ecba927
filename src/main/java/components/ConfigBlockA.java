package components;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ConfigBlockA {
    public String firstValue;
    public String fourthValue;
    public String secondValue;
    public String thirdValue;
}
