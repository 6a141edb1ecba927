package mf;

/**
 * Plain text holder; callers set its fields directly.
 */
public class GdpaConfig {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;

    public void apply() {
    }
}
