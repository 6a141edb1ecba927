package wh;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ScreenConfigC {
    public String settingA;
    public String settingB;
    public String settingC;
    public String settingD;
}
