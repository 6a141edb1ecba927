package wl;

/**
 * Plain text holder; callers set its fields directly.
 */
public class MixedToastData {
    public String alpha;
    public String beta;
}
