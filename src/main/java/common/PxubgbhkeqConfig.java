package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class PxubgbhkeqConfig {
    public String subtitle;
    public String title;
}
