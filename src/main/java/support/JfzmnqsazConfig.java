package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class JfzmnqsazConfig {
    public String caption;
    public String code;
    public String hint;
    public String key;
    public String label;
    public String note;
    public String tag;
    public String title;
    public String token;

    public void apply() {
    }
}
