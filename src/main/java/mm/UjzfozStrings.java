package mm;

/**
 * Plain text holder; callers set its fields directly.
 */
public class UjzfozStrings {
    public String alpha;
    public String beta;
    public String gamma;
}
