package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class GreetingSettings {
    public String detail;
    public String label;
    public String summary;
    public String title;

    public void prepare() {
    }
}
