package helpers;

/**
 * Plain text holder; callers set its fields directly.
 */
public class HintInfo {
    public String caption;
    public String detail;
    public String footer;
    public String header;
    public String hint;
    public String label;
    public String note;
    public String subtitle;
    public String summary;
    public String title;

    public void finish() {
    }

    public void prepare() {
    }

    public void process() {
    }
}
