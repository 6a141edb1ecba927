package app.ui.group1;

/**
 * Plain text holder; callers set its fields directly.
 */
public class Record3 {
    public String text1;
    public String text10;
    public String text11;
    public String text12;
    public String text13;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;

    public void init() {
    }

    public void reset() {
        text1 = null;
        text10 = null;
        text11 = null;
        text12 = null;
        text13 = null;
        text2 = null;
        text3 = null;
        text4 = null;
        text5 = null;
        text6 = null;
        text7 = null;
        text8 = null;
        text9 = null;
    }
}
