package model;

/**
 * Plain text holder; callers set its fields directly.
 */
public class SessionRecord {
    public String browser;
    public String createdAt;
    public String deviceId;
    public String ipAddress;
    public String lastSeen;
    public String locale;
    public String origin;
    public String platform;
    public String referrer;
    public String referrerHost;
    public String sessionId;
    public String signature;
    public String timezone;
    public String tokenHash;
    public String version;

    public void start() {
    }
}
