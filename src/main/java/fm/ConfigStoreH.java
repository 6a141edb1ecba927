package fm;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ConfigStoreH {
    public String adminInfo;
    public String cacheInfo;
    public String channelInfo;
    public String clientInfo;
    public String historyInfo;
    public String localeInfo;
    public String runtimeInfo;
    public String sessionInfo;
    public String statusInfo;
    public String userInfo;
}
