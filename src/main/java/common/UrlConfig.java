package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class UrlConfig {
    public String alias;
    public String body;
    public String caption;
    public String detail;
    public String entry;
    public String format;
}
