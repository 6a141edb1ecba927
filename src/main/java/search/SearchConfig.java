package search;

/**
 * Plain text holder; callers set its fields directly.
 */
public class SearchConfig {
    public String apiVersion;
    public String baseUrl;
    public String cacheKey;
    public String clusterName;
    public String locale;
    public String region;
    public String regionKey;
    public String scopeName;
    public String tokenValue;
    public String userAgent;
}
