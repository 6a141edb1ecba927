package mf;

/**
 * Plain text holder; callers set its fields directly.
 */
public class RgyhawConfig {
    public String valueA;
    public String valueB;
}
