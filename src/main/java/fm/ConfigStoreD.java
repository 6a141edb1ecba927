package fm;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ConfigStoreD {
    public String accountInfo;
    public String adminInfo;
    public String buildInfo;
    public String cacheInfo;
    public String displayInfo;
    public String historyInfo;
    public String layoutInfo;
    public String localeInfo;
    public String mediaInfo;
    public String profileInfo;
    public String runtimeInfo;
    public String sessionInfo;
    public String tickerInfo;
    public String userInfo;

    public void saveClientInfo() {
    }

    public void storeStatusInfo() {
    }
}
