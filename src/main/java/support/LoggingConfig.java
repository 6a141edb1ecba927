package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class LoggingConfig {
    public String buffer;
    public String format;
    public String level;
    public String limit;
    public String mode;
    public String path;
    public String prefix;
    public String sink;
    public String tag;
    public String target;
}
