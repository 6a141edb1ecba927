package of;

/**
 * Plain text holder; callers set its fields directly.
 */
public class SkuSettings {
    public String deviceId;
    public String region;
    public String secret;
    public String sessionKey;
    public String token;

    public void apply() {
    }

    public void load() {
    }

    public void save() {
    }
}
