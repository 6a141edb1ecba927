package wl;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TripleToastData {
    public String alpha;
    public String beta;
}
