package ni;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ScreenConfig {
    public String textA;
    public String textB;
}
