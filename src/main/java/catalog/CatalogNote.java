package catalog;

/**
 * Plain text holder; callers set its fields directly.
 */
public class CatalogNote {
    public String slotA;
    public String slotB;
    public String slotC;
    public String slotD;
    public String slotE;
    public String slotF;
    public String slotG;
}
