package ui;

/**
 * Plain text holder; callers set its fields directly.
 */
public class HomeConfig {
    public String textA;
    public String textB;
    public String textC;
    public String textD;
    public String textE;
}
