package qm;

/**
 * Plain text holder; callers set its fields directly.
 */
public class SettingsG {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;

    public void apply() {
    }
}
