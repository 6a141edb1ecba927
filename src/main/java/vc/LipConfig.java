package vc;

/**
 * Plain text holder; callers set its fields directly.
 */
public class LipConfig {
    public String value1;
    public String value2;
}
