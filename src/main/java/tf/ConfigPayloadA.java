package tf;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ConfigPayloadA {
    public String alpha;
    public String beta;
    public String delta;
    public String gamma;
}
