package r5;

/**
 * Plain text holder; callers set its fields directly.
 */
public class StringBundleA {
    public String textA;
    public String textB;
    public String textC;
    public String textD;
    public String textE;
    public String textF;
    public String textG;
    public String textH;
    public String textI;
    public String textJ;
    public String textK;

    public void apply() {
    }

    public void prepare() {
    }

    public void reset() {
        textA = null;
        textB = null;
        textC = null;
        textD = null;
        textE = null;
        textF = null;
        textG = null;
        textH = null;
        textI = null;
        textJ = null;
        textK = null;
    }
}
