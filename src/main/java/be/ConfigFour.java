package be;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ConfigFour {
    public String textA;
    public String textB;
    public String textC;
    public String textD;
}
