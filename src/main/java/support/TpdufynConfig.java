package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TpdufynConfig {
    public String firstValue;
    public String secondValue;
}
