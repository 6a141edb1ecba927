package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ConfigPayloadI {
    public String alpha;
    public String beta;
    public String delta;
    public String gamma;
}
