package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ScheduleConfig {
    public String alias;
    public String body;
    public String caption;
    public String detail;
    public String extra;
    public String footer;
    public String greeting;
    public String header;
    public String info;
    public String keyword;
    public String label;
}
