package of;

/**
 * Plain text holder; callers set its fields directly.
 */
public class SkuCache {
    public String hash;
    public String key;
    public String prefix;
    public String region;
    public String suffix;
}
