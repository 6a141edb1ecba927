package nf;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TextTask {
    public String code;
    public String label;
    public String name;
    public String note;
    public String tag;
    public String text;
    public String title;

    public void init() {
    }

    public void start() {
    }
}
