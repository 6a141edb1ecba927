package records;

/**
 * Plain text holder; callers set its fields directly.
 */
public class XbcodoqConfig {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
