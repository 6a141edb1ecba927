package zi;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ConfigBlockC {
    public String caption;
    public String comment;
    public String description;
    public String detail;
    public String extra;
    public String footnote;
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

    public void load() {
    }

    public void prepare() {
    }
}
