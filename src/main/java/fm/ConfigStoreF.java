package fm;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ConfigStoreF {
    public String adminInfo;
    public String cacheInfo;
    public String channelInfo;
    public String clientInfo;
    public String displayInfo;
    public String layoutInfo;
    public String localeInfo;
    public String mediaInfo;
    public String profileInfo;
    public String regionInfo;
    public String runtimeInfo;
    public String sessionInfo;
    public String statusInfo;
    public String themeInfo;
}
