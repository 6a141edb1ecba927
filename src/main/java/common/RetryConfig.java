package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class RetryConfig {
    public String alias;
    public String body;
    public String caption;
    public String detail;
    public String entry;
}
