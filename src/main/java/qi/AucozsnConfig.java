package qi;

/**
 * Plain text holder; callers set its fields directly.
 */
public class AucozsnConfig {
    public String firstValue;
    public String secondValue;
}
