package parts;

/**
 * Plain text holder; callers set its fields directly.
 */
public class SqaajoiData {
    public String alpha;
    public String bravo;
}
