package bi;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ToastConfigC {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
}
