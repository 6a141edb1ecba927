package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class XpsfdohyzStrings {
    public String alpha;
    public String bravo;
    public String charlie;
}
