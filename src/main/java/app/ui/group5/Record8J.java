package app.ui.group5;

/**
 * Plain text holder; callers set its fields directly.
 */
public class Record8J {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }
}
