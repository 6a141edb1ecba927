package svheresupport;

/**
 * Plain text holder; callers set its fields directly.
 */
public class LunrigmryData {
    public String alpha;
    public String bravo;
    public String charlie;
}
