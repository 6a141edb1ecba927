package model;

/**
 * Plain text holder; callers set its fields directly.
 */
public class HelpData {
    public String caption;
    public String detail;
    public String extra;
    public String hint;
    public String label;
    public String memo;
    public String name;
    public String note;
    public String summary;
    public String tag;
    public String text;
    public String title;

    public void prepare() {
    }
}
