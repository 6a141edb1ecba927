package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TitleConfig {
    public String alpha;
    public String beta;
    public String delta;
    public String epsilon;
    public String eta;
    public String gamma;
    public String iota;
    public String kappa;
    public String lambda;
    public String theta;
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String zeta;
}
