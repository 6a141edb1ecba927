package app.ui2;

/**
 * Two public string slots; nothing requires either to be set.
 */
public class TextRecord {
    public String one;
    public String two;
}
