package wl;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ClickTwoData {
    public String alpha;
    public String beta;
    public String delta;
    public String gamma;
}
