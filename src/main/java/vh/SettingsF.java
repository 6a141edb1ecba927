package vh;

/**
 * Plain text holder; callers set its fields directly.
 */
public class SettingsF {
    public String textA;
    public String textB;
    public String textC;
    public String textD;

    public void load() {
    }
}
