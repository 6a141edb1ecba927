package bi;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ToastConfigH {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
}
