package secondaryhelpers;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ClickableToastConfig {
    public String firstValue;
    public String secondValue;
}
