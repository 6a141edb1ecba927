package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class SignalSettings {
    public String detail;
    public String label;
    public String note;
    public String summary;
    public String title;

    public void prepare() {
    }

    public void process() {
    }
}
