package oe;

/**
 * Plain text holder; callers set its fields directly.
 */
public class VaultConfigTwo {
    public String firstKey;
    public String secondKey;
}
