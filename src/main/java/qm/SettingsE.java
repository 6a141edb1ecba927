package qm;

/**
 * Plain text holder; callers set its fields directly.
 */
public class SettingsE {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
}
