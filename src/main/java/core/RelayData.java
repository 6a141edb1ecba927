package core;

/**
 * Plain text holder; callers set its fields directly.
 */
public class RelayData {
    public String caption;
    public String detail;
    public String label;
    public String note;
    public String title;

    public void prepare() {
    }

    public void process() {
    }
}
