package app.ui.shown;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ShowTextTwo {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;
    public String valueI;
}
