package app.settings2;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ClickToastConfig {
    public String alpha;
    public String bravo;
    public String charlie;
    public String delta;
    public String echo;
    public String foxtrot;
    public String golf;
}
