package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ChainedToastConfig {
    public String label;
    public String title;
    public String value1;
    public String value2;
}
