package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class SlotConfig {
    public String adUnit;
    public String channelKey;
    public String extraInfo;
    public String pageId;
    public String payloadData;
    public String regionCode;
    public String requestId;
    public String sessionKey;
    public String slotName;
    public String tagValue;
}
