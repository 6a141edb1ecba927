package qm;

/**
 * Plain text holder; callers set its fields directly.
 */
public class SettingsF {
    public String valueA;
    public String valueB;
    public String valueC;
}
