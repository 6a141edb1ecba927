package fm;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ConfigStoreE {
    public String accountInfo;
    public String buildInfo;
    public String channelInfo;
    public String displayInfo;
    public String localeInfo;
    public String profileInfo;
    public String sessionInfo;

    public void storeRuntimeInfo() {
    }

    public void saveClientInfo() {
    }
}
