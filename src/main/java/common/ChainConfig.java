package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ChainConfig {
    public String valueA;
    public String valueB;
}
