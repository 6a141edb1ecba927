package screensupport;

/**
 * Plain text holder; callers set its fields directly.
 */
public class DetailConfig {
    public String alpha;
    public String beta;
    public String delta;
    public String epsilon;
    public String eta;
    public String gamma;
    public String iota;
    public String kappa;
    public String lambda;
    public String mu;
    public String nu;
    public String omicron;
    public String theta;
    public String xi;
    public String zeta;

    public void apply() {
    }

    public void prepare() {
    }

    public boolean validate() {
        return alpha != null && beta != null && delta != null && epsilon != null && eta != null && gamma != null && iota != null && kappa != null && lambda != null && mu != null && nu != null && omicron != null && theta != null && xi != null && zeta != null;
    }
}
