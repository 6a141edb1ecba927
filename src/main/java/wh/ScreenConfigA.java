package wh;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ScreenConfigA {
    public String settingA;
    public String settingB;
    public String settingC;
}
