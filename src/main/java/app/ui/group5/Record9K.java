package app.ui.group5;

/**
 * Plain text holder; callers set its fields directly.
 */
public class Record9K {
    public String text1;
    public String text2;
}
