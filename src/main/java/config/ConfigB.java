package config;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ConfigB {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;

    public void initialize() {
    }

    public void prepare() {
    }
}
