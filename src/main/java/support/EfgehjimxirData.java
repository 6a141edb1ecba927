package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class EfgehjimxirData {
    public String caption;
    public String label;
    public String note;
    public String summary;
    public String tag;
    public String text;
    public String title;
}
