package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class PsbnxcvhiData {
    public String caption;
    public String comment;
    public String description;
    public String detail;
    public String heading;
    public String hint;
    public String label;
    public String message;
    public String note;
    public String remark;
    public String subtitle;
    public String summary;
    public String tag;
    public String text;
    public String title;
}
