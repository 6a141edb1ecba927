package holders;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TextSheet {
    public String caption;
    public String detail;
    public String hint;
    public String label;
    public String memo;
    public String message;
    public String note;
    public String remark;
    public String summary;
    public String title;
}
