package core;

/**
 * Plain text holder; callers set its fields directly.
 */
public class StatusData {
    public String caption;
    public String detail;
    public String label;
    public String title;

    public void prepare() {
    }
}
