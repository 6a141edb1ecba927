package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class BannerRecord {
    public String subtitle;
    public String title;
}
