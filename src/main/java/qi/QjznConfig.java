package qi;

/**
 * Plain text holder; callers set its fields directly.
 */
public class QjznConfig {
    public String firstValue;
    public String secondValue;
}
