package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class NoticeTextInfo {
    public String caption;
    public String detail;
    public String label;
    public String note;
    public String subtitle;
    public String summary;
    public String title;
}
