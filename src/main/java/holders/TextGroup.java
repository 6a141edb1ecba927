package holders;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TextGroup {
    public String caption;
    public String detail;
    public String eighth;
    public String extra;
    public String fifth;
    public String first;
    public String fourth;
    public String hint;
    public String label;
    public String memo;
    public String message;
    public String ninth;
    public String note;
    public String remark;
    public String second;
    public String seventh;
    public String sixth;
    public String summary;
    public String tag;
    public String tenth;
    public String third;
    public String title;

    public void process() {
    }
}
