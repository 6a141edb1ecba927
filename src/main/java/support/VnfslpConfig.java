package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class VnfslpConfig {
    public String name;
    public String title;
}
