package config;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ConfigA {
    public String text1;
    public String text2;
    public String text3;
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;
    public String valueI;
    public String valueJ;
    public String valueK;
}
