package primaryhelpers;

/**
 * Plain text holder; callers set its fields directly.
 */
public class SingleToastConfig {
    public String firstValue;
    public String secondValue;
}
