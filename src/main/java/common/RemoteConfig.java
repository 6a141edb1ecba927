package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class RemoteConfig {
    public String caption;
    public String label;
    public String subtitle;
    public String title;
}
