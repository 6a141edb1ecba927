package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class YxhzwnzatStrings {
    public String caption;
    public String detail;
    public String hint;
    public String label;
    public String message;
    public String note;
    public String summary;
    public String title;

    public void apply() {
    }

    public void prepare() {
    }
}
