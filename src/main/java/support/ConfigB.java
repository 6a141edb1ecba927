package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ConfigB {
    public String valueA;
    public String valueB;
}
