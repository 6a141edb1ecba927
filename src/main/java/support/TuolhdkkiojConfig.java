package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TuolhdkkiojConfig {
    public String firstValue;
    public String secondValue;
}
