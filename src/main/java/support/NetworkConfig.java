package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class NetworkConfig {
    public String agent;
    public String cookie;
    public String endpoint;
    public String header;
    public String host;
    public String marker;
    public String origin;
    public String prefix;
    public String region;
    public String route;
    public String scope;
    public String secret;
    public String token;

    public void connect() {
    }

    public void load() {
    }
}
