package kf;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ConfigSeptenary {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;

    public void apply() {
    }
}
