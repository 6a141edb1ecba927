package vl;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ClickToastData {
    public String alpha;
    public String beta;
    public String gamma;
}
