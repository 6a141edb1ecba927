package be;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ConfigSix {
    public String textA;
    public String textB;
    public String textC;
}
