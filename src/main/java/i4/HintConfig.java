package i4;

/**
 * Plain text holder; callers set its fields directly.
 */
public class HintConfig {
    public String first;
    public String second;
    public String third;
}
