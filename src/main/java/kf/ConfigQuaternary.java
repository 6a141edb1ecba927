package kf;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ConfigQuaternary {
    public String valueA;
    public String valueB;
}
