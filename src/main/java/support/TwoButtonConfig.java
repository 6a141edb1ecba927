package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TwoButtonConfig {
    public String caption;
    public String code;
    public String detail;
    public String hint;
    public String label;
    public String name;
    public String note;
    public String summary;
    public String tag;
    public String text;
    public String title;
    public String value;
    public String value1;
    public String value2;
    public String value3;
    public String value4;

    public void apply() {
    }
}
