package helpers;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TextBundleThree {
    public String textA;
    public String textB;
    public String textC;
    public String textD;
    public String textE;

    public void apply() {
    }
}
