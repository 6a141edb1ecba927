package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ProxyConfig {
    public String alias;
    public String body;
    public String caption;
    public String detail;
    public String entry;
    public String format;
    public String group;
    public String header;
    public String info;

    public void apply() {
    }
}
