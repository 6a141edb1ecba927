package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class XrqdlanvData {
    public String subtitle;
    public String summary;
    public String title;
}
