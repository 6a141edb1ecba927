package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class MjvhzzteqSettings {
    public String category;
    public String comment;
    public String details;
    public String displayName;
    public String remark;
}
