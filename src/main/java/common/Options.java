package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class Options {
    public String host;
    public String key;
    public String path;
    public String secretKey;
    public String version;
}
