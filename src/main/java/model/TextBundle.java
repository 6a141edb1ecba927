package model;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TextBundle {
    public String caption;
    public String code;
    public String comment;
    public String detail;
    public String eighth;
    public String eleventh;
    public String extra;
    public String fifth;
    public String first;
    public String footer;
    public String fourth;
    public String hint;
    public String label;
    public String ninth;
    public String note;
    public String remark;
    public String second;
    public String seventh;
    public String sixth;
    public String subtitle;
    public String summary;
    public String tag;
    public String tenth;
    public String third;
    public String thirteenth;
    public String title;
    public String twelfth;

    public void apply() {
    }
}
