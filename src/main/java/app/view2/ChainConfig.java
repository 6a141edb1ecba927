package app.view2;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ChainConfig {
    public String chainA;
    public String chainB;
    public String chainC;
    public String chainD;
    public String chainE;
    public String chainF;
    public String chainG;
    public String chainH;
    public String chainI;
    public String chainJ;
    public String chainK;

    public void apply() {
    }
}
