package fm;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ConfigStoreC {
    public String accountInfo;
    public String channelInfo;
    public String displayInfo;
    public String historyInfo;
    public String localeInfo;
    public String profileInfo;
    public String runtimeInfo;
    public String sessionInfo;
    public String statusInfo;
    public String themeInfo;
    public String versionInfo;

    public void saveClientInfo() {
    }

    public void storeUserInfo() {
    }
}
