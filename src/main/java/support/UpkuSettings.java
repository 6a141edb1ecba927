package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class UpkuSettings {
    public String body;
    public String heading;
    public String intro;
    public String notice;
    public String outro;
    public String placeholder;
    public String prefix;
    public String suffix;
    public String tooltip;
}
