package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class IniaConfig {
    public String alpha;
    public String bravo;
    public String charlie;
    public String delta;
}
