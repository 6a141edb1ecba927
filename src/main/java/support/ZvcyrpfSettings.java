package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ZvcyrpfSettings {
    public String alpha;
    public String beta;
}
