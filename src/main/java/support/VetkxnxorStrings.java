package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class VetkxnxorStrings {
    public String caption;
    public String label;
    public String message;
    public String summary;
    public String title;

    public void process() {
    }

    public void verify() {
    }
}
