package relay;

/**
 * Plain text holder; callers set its fields directly.
 */
public class EndpointConfig {
    public String backup;
    public String cert;
    public String credential;
    public String endpoint;
    public String policy;
    public String proxy;
    public String retries;
    public String version;
    public String zone;
}
