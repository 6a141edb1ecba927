package fm;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ConfigStoreI {
    public String accountInfo;
    public String adminInfo;
    public String cacheInfo;
    public String channelInfo;
    public String historyInfo;
    public String layoutInfo;
    public String localeInfo;
    public String profileInfo;
    public String runtimeInfo;
    public String statusInfo;
    public String themeInfo;
    public String versionInfo;

    public void saveClientInfo() {
    }

    public void storeUserInfo() {
    }
}
