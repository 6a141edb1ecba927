package vl;

/**
 * Plain text holder; callers set its fields directly.
 */
public class RepeatToastData {
    public String alpha;
    public String beta;
}
