package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class CacheConfig {
    public String key;
    public String path;
    public String value;
}
