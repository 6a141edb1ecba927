package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class AppSettings {
    public String subtitle;
    public String title;
}
