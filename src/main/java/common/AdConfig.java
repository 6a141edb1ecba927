package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class AdConfig {
    public String appId;
    public String channel;
    public String endpoint;
    public String extraData;
    public String placementId;
    public String region;
    public String sdkKey;
    public String secretKey;
    public String signature;
    public String slotId;
    public String token;

    public void initialize() {
    }

    public void load() {
    }
}
