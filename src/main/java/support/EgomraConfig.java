package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class EgomraConfig {
    public String firstValue;
    public String secondValue;
}
