package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class PmgasrConfig {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
