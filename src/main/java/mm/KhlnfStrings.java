package mm;

/**
 * Plain text holder; callers set its fields directly.
 */
public class KhlnfStrings {
    public String alpha;
    public String beta;
    public String gamma;
}
