package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class LogoutConfig {
    public String alias;
    public String body;
    public String caption;
    public String detail;
    public String extra;
    public String footer;
    public String greeting;
    public String header;

    public void apply() {
    }
}
