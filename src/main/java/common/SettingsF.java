package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class SettingsF {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
}
