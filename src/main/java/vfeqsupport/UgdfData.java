package vfeqsupport;

/**
 * Plain text holder; callers set its fields directly.
 */
public class UgdfData {
    public String alpha;
    public String bravo;
    public String charlie;
    public String delta;
}
