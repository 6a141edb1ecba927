package nf;

/**
 * Plain text holder; callers set its fields directly.
 */
public class LabelTask {
    public String code;
    public String hint;
    public String label;
    public String name;
    public String note;
    public String summary;
    public String tag;
    public String text;
    public String title;

    public void init() {
    }
}
