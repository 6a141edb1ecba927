package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class IvsmxrProps {
    public String alpha;
    public String beta;
    public String gamma;
}
