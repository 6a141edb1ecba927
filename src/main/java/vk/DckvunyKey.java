package vk;

/**
 * Plain text holder; callers set its fields directly.
 */
public class DckvunyKey {
    public String additionalAuthData;
    public String authTag;
    public String extra;
    public String key;
    public String note;
    public String salt;
    public String vector;
}
