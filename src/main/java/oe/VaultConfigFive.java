package oe;

/**
 * Plain text holder; callers set its fields directly.
 */
public class VaultConfigFive {
    public String eighthKey;
    public String eleventhKey;
    public String fifthKey;
    public String firstKey;
    public String fourthKey;
    public String ninthKey;
    public String secondKey;
    public String seventhKey;
    public String sixthKey;
    public String tenthKey;
    public String thirdKey;
    public String thirteenthKey;
    public String twelfthKey;
}
