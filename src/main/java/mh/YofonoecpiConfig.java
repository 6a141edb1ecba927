package mh;

/**
 * Plain text holder; callers set its fields directly.
 */
public class YofonoecpiConfig {
    public String valueA;
    public String valueB;
}
