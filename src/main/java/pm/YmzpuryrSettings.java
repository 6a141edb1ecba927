package pm;

/**
 * Plain text holder; callers set its fields directly.
 */
public class YmzpuryrSettings {
    public String textA;
    public String textB;
    public String textC;
}
