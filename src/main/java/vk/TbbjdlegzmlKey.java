package vk;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TbbjdlegzmlKey {
    public String additionalAuthData;
    public String alias;
    public String authTag;
    public String extra;
    public String label;
    public String note;
    public String salt;
    public String vector;
}
