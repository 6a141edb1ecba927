package player;

/**
 * Plain text holder; callers set its fields directly.
 */
public class PlayerSettings {
    public String cacheDir;
    public String clientId;
    public String deviceId;
    public String endpoint;
    public String locale;
    public String logTag;
    public String password;
    public String region;
    public String secret;
    public String serverUrl;
    public String sessionId;
    public String signature;
    public String theme;
    public String token;
    public String userName;

    public void init() {
    }
}
