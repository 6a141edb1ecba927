package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class JczgdData {
    public String label;
    public String summary;
    public String tag;
    public String text;
    public String title;

    public void finish() {
    }

    public void prepare() {
    }

    public void process() {
    }
}
