package secondaryhelpers;

/**
 * Plain text holder; callers set its fields directly.
 */
public class NestedToastConfig {
    public String firstValue;
    public String secondValue;
}
