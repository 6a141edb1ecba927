package app.ui2;

/**
 * Public string slots; nothing requires any to be set.
 */
public class TextRecord {
    public String one;
    public String two;
    public String text;
    public String color;
}
