package components;

/**
 * Plain text holder; callers set its fields directly.
 */
public class Config {
    public String alpha;
    public String beta;
    public String delta;
    public String epsilon;
    public String gamma;
    public String zeta;

    public void apply() {
    }
}
