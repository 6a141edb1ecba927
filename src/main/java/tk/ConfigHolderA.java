package tk;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ConfigHolderA {
    public String valueA;
    public String valueB;
    public String valueC;
}
