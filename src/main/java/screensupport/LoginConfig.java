package screensupport;

/**
 * Plain text holder; callers set its fields directly.
 */
public class LoginConfig {
    public String alpha;
    public String beta;
}
