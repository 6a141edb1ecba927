package relay;

/**
 * Plain text holder; callers set its fields directly.
 */
public class EntryConfig {
    public String channel;
    public String code;
    public String detail;
    public String label;
    public String name;
    public String status;
    public String summary;
    public String tag;
    public String token;
}
