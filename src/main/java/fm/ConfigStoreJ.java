package fm;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ConfigStoreJ {
    public String accountInfo;
    public String buildInfo;
    public String channelInfo;
    public String displayInfo;
    public String sessionInfo;

    public void storeAdminInfo() {
    }
}
