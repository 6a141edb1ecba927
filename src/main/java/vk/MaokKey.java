package vk;

/**
 * Plain text holder; callers set its fields directly.
 */
public class MaokKey {
    public String additionalAuthData;
    public String alias;
    public String authTag;
    public String extra;
    public String key;
    public String label;
    public String note;
    public String salt;
    public String vector;

    public void apply() {
    }
}
