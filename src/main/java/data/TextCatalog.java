package data;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TextCatalog {
    public String caption;
    public String content;
    public String detail;
    public String hint;
    public String label;
    public String message;
    public String note;
    public String remark;
    public String summary;
    public String text;
    public String title;
    public String value;
}
