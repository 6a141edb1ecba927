package nm;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TextProcessor {
    public String caption;
    public String code;
    public String hint;
    public String key;
    public String label;
    public String name;
    public String note;
    public String summary;
    public String tag;
    public String text;
    public String title;
    public String token;
    public String value;

    public void finish() {
    }

    public void prepare() {
    }

    public void process() {
    }
}
