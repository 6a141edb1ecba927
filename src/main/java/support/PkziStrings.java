package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class PkziStrings {
    public String alpha;
    public String bravo;
    public String charlie;
    public String delta;
    public String echo;
    public String foxtrot;
    public String golf;
    public String hotel;
    public String india;
    public String juliet;
    public String kilo;

    public void prepare() {
    }

    public void process() {
    }
}
