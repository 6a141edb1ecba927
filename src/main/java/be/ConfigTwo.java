package be;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ConfigTwo {
    public String textA;
    public String textB;
    public String textC;
    public String textD;

    public void applyDefaults() {
    }

    public void applyStyle() {
    }
}
