package components;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ConfigBlockL {
    public String firstValue;
    public String secondValue;
}
