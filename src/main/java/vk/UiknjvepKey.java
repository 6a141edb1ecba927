package vk;

/**
 * Plain text holder; callers set its fields directly.
 */
public class UiknjvepKey {
    public String additionalAuthData;
    public String authTag;
    public String extra;
    public String key;
    public String label;
    public String note;
    public String salt;
    public String vector;
}
