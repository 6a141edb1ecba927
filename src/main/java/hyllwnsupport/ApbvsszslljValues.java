package hyllwnsupport;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ApbvsszslljValues {
    public String first;
    public String second;
}
