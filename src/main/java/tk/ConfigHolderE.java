package tk;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ConfigHolderE {
    public String valueA;
    public String valueB;
}
