package catalog;

/**
 * Plain text holder; callers set its fields directly.
 */
public class CatalogFrame {
    public String slotA;
    public String slotB;
    public String slotC;
    public String slotD;
    public String slotE;
    public String slotF;
    public String slotG;
    public String slotH;
    public String slotI;
    public String slotJ;
    public String slotK;
}
