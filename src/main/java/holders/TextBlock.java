package holders;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TextBlock {
    public String caption;
    public String detail;
    public String extra;
    public String hint;
    public String label;
    public String memo;
    public String message;
    public String note;
    public String remark;
    public String summary;
    public String tag;
    public String title;

    public void apply() {
    }

    public void finish() {
    }

    public void prepare() {
    }
}
