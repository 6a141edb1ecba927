package app.settings2;

/**
 * Plain text holder; callers set its fields directly.
 */
public class HelloToastConfig {
    public String charlie;
    public String delta;
    public String echo;
    public String foxtrot;
    public String golf;
    public String india;
    public String juliet;
    public String kilo;
    public String label;
    public String lima;
    public String mike;
    public String primary;
    public String secondary;

    public void hide() {
    }

    public void show() {
    }
}
