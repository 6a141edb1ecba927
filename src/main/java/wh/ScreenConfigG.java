package wh;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ScreenConfigG {
    public String settingA;
    public String settingB;
    public String settingC;
    public String settingD;
    public String settingE;
    public String settingF;
    public String settingG;
    public String settingH;

    public void apply() {
    }

    public void load() {
    }
}
