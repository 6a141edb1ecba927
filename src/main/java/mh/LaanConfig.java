package mh;

/**
 * Plain text holder; callers set its fields directly.
 */
public class LaanConfig {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;
    public String valueI;

    public void apply() {
    }
}
