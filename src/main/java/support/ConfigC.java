package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ConfigC {
    public String valueA;
    public String valueB;
}
