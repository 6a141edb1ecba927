package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ConfigD {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;

    public void apply() {
    }
}
