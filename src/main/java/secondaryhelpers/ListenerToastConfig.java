package secondaryhelpers;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ListenerToastConfig {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
