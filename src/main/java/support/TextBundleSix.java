package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TextBundleSix {
    public String textA;
    public String textB;
    public String textC;
    public String textD;
    public String textE;
    public String textF;
}
