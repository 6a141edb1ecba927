package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class WelcomeConfig {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;

    public void apply() {
    }
}
