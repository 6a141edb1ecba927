package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class DezbolConfig {
    public String subtitle;
    public String title;
}
