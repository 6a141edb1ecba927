package fm;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ConfigStoreB {
    public String accountInfo;
    public String buildInfo;
    public String cacheInfo;
    public String channelInfo;
    public String displayInfo;
    public String historyInfo;
    public String layoutInfo;
    public String localeInfo;
    public String mediaInfo;
    public String profileInfo;
    public String regionInfo;
    public String sessionInfo;
    public String settingsInfo;
    public String themeInfo;
    public String versionInfo;

    public void storeRuntimeInfo() {
    }
}
