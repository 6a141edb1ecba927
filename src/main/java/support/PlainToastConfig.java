package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class PlainToastConfig {
    public String value1;
    public String value2;
}
