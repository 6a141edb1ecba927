package config;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ConfigC {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;

    public void apply() {
    }

    public void initialize() {
    }
}
