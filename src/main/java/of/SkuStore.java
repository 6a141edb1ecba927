package of;

/**
 * Plain text holder; callers set its fields directly.
 */
public class SkuStore {
    public String keyA;
    public String keyB;
    public String keyC;
    public String keyD;
    public String keyE;
    public String keyF;
    public String keyG;
    public String keyH;
    public String keyI;
    public String keyJ;
    public String keyK;
    public String keyL;
}
