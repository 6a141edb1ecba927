package core;

/**
 * Plain text holder; callers set its fields directly.
 */
public class NoticeData {
    public String label;
    public String title;
}
