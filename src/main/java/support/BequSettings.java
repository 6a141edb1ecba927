package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class BequSettings {
    public String alpha;
    public String beta;
    public String delta;
    public String epsilon;
    public String gamma;
}
