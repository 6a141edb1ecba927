package model;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TextRecord {
    public String caption;
    public String code;
    public String detail;
    public String eighth;
    public String extra;
    public String fifth;
    public String first;
    public String fourth;
    public String hint;
    public String label;
    public String note;
    public String second;
    public String seventh;
    public String sixth;
    public String subtitle;
    public String summary;
    public String tag;
    public String third;
    public String title;

    public void apply() {
    }

    public void process() {
    }
}
