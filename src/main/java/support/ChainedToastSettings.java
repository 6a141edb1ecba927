package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ChainedToastSettings {
    public String alpha;
    public String beta;
    public String delta;
    public String epsilon;
    public String eta;
    public String gamma;
    public String theta;
    public String zeta;
}
