package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TextBatch {
    public String label;
    public String message;
    public String note;
    public String subtitle;
    public String title;

    public void apply() {
    }

    public void prepare() {
    }
}
