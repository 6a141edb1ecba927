package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class FooterConfig {
    public String alpha;
    public String beta;
    public String delta;
    public String epsilon;
    public String eta;
    public String firstText;
    public String gamma;
    public String iota;
    public String kappa;
    public String lambda;
    public String mu;
    public String nu;
    public String secondText;
    public String theta;
    public String thirdText;
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;
    public String valueI;
    public String valueJ;
    public String valueK;
    public String zeta;

    public void apply() {
    }
}
