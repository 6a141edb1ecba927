package tk;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ConfigHolderJ {
    public String valueA;
    public String valueB;
}
