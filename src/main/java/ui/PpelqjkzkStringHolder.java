package ui;

/**
 * Plain text holder; callers set its fields directly.
 */
public class PpelqjkzkStringHolder {
    public String alpha;
    public String beta;
    public String delta;
    public String epsilon;
    public String eta;
    public String gamma;
    public String iota;
    public String theta;
    public String zeta;
}
