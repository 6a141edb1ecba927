package pm;

/**
 * Plain text holder; callers set its fields directly.
 */
public class QprlaumdyjlSettings {
    public String textA;
    public String textB;
    public String textC;
    public String textD;
}
