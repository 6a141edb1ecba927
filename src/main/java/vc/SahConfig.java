package vc;

/**
 * Plain text holder; callers set its fields directly.
 */
public class SahConfig {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
}
