package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class NoticeButtonData {
    public String alpha;
    public String beta;
    public String gamma;
}
