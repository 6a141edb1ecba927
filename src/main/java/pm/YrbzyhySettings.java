package pm;

/**
 * Plain text holder; callers set its fields directly.
 */
public class YrbzyhySettings {
    public String textA;
    public String textB;
    public String textC;
    public String textD;
}
