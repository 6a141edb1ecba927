package vfeqsupport;

/**
 * Plain text holder; callers set its fields directly.
 */
public class LmuyddData {
    public String alpha;
    public String bravo;
    public String charlie;
    public String delta;
    public String echo;
    public String foxtrot;
}
