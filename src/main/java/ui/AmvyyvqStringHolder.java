package ui;

/**
 * Plain text holder; callers set its fields directly.
 */
public class AmvyyvqStringHolder {
    public String alpha;
    public String beta;
    public String delta;
    public String epsilon;
    public String gamma;
}
