package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class GeneralConfig {
    public String caption;
    public String content;
    public String detail;
    public String extra;
    public String footer;

    public void apply() {
    }

    public void update() {
    }
}
