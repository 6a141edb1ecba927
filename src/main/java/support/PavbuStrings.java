package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class PavbuStrings {
    public String alpha;
    public String bravo;
    public String charlie;
    public String delta;
    public String echo;

    public void process() {
    }
}
