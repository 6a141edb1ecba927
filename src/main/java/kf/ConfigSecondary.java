package kf;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ConfigSecondary {
    public String valueA;
    public String valueB;
}
