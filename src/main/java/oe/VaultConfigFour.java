package oe;

/**
 * Plain text holder; callers set its fields directly.
 */
public class VaultConfigFour {
    public String fifthKey;
    public String firstKey;
    public String fourthKey;
    public String secondKey;
    public String thirdKey;
}
