package ni;

/**
 * Plain text holder; callers set its fields directly.
 */
public class MenuConfig2 {
    public String textA;
    public String textB;
    public String textC;
    public String textD;
    public String textE;

    public void load() {
    }

    public void apply() {
    }

    public void reset() {
        textA = null;
        textB = null;
        textC = null;
        textD = null;
        textE = null;
    }
}
