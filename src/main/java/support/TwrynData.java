package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TwrynData {
    public String subtitle;
    public String title;
}
