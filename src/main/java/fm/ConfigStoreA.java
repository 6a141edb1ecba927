package fm;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ConfigStoreA {
    public String accountInfo;
    public String buildInfo;
    public String channelInfo;
    public String displayInfo;
}
