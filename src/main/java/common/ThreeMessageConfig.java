package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ThreeMessageConfig {
    public String alpha;
    public String beta;
    public String delta;
    public String gamma;
}
