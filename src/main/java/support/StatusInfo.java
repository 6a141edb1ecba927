package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class StatusInfo {
    public String subtitle;
    public String title;
}
