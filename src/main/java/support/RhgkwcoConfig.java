package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class RhgkwcoConfig {
    public String text1;
    public String text2;
}
