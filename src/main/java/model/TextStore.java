package model;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TextStore {
    public String caption;
    public String code;
    public String comment;
    public String detail;
    public String extra;
    public String footer;
    public String hint;
    public String label;
    public String note;
    public String remark;
    public String subtitle;
    public String summary;
    public String tag;
    public String title;

    public void apply() {
    }

    public void prepare() {
    }
}
