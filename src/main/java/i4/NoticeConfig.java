package i4;

/**
 * Plain text holder; callers set its fields directly.
 */
public class NoticeConfig {
    public String first;
    public String second;
    public String third;
}
