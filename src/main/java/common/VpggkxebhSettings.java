package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class VpggkxebhSettings {
    public String first;
    public String second;
}
