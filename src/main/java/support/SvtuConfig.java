package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class SvtuConfig {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
