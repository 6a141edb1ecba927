package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class DoubleToastConfig {
    public String code;
    public String label;
    public String name;
    public String tag;
    public String title;
    public String value;
    public String value1;
    public String value2;
    public String value3;
}
