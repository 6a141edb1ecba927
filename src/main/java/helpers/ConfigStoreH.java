package helpers;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ConfigStoreH {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;

    public void apply() {
    }

    public void reset() {
        valueA = null;
        valueB = null;
        valueC = null;
        valueD = null;
        valueE = null;
        valueF = null;
    }
}
