package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ExtraConfig {
    public String alpha;
    public String beta;
}
