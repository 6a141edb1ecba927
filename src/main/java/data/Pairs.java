package data;

/**
 * Plain text holder; callers set its fields directly.
 */
public class Pairs {
    public String alpha;
    public String beta;
    public String gamma;
}
