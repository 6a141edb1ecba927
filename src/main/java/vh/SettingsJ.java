package vh;

/**
 * Plain text holder; callers set its fields directly.
 */
public class SettingsJ {
    public String textA;
    public String textB;
    public String textC;
}
