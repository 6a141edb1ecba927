package ni;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ThemeConfig {
    public String textA;
    public String textB;
    public String textC;
    public String textD;
    public String textE;
    public String textF;
}
