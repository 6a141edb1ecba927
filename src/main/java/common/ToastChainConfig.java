package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ToastChainConfig {
    public String alpha;
    public String beta;
    public String delta;
    public String epsilon;
    public String gamma;
    public String zeta;
}
