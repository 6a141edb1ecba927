package vk;

/**
 * Plain text holder; callers set its fields directly.
 */
public class IneblukonKey {
    public String additionalAuthData;
    public String authTag;
    public String key;
    public String salt;
    public String vector;

    public void apply() {
    }

    public void prepare() {
    }
}
