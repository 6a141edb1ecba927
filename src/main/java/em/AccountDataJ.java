package em;

/**
 * Plain text holder; callers set its fields directly.
 */
public class AccountDataJ {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;

    public void prepare() {
    }
}
