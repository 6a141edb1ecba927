package svheresupport;

/**
 * Plain text holder; callers set its fields directly.
 */
public class FtwodhlbrjaData {
    public String alpha;
    public String bravo;
    public String charlie;
    public String delta;
    public String echo;
    public String foxtrot;
}
