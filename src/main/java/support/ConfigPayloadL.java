package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ConfigPayloadL {
    public String alpha;
    public String beta;
    public String gamma;
}
