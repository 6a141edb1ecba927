package nc;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ConfigBundleG {
    public String textA;
    public String textB;
    public String textC;
    public String textD;
    public String textE;
    public String textF;
    public String textG;
    public String textH;
}
