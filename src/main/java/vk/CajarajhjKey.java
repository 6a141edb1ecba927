package vk;

/**
 * Plain text holder; callers set its fields directly.
 */
public class CajarajhjKey {
    public String additionalAuthData;
    public String authTag;
    public String key;
    public String note;
    public String salt;
    public String vector;

    public void apply() {
    }
}
