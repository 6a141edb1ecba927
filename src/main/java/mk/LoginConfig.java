package mk;

/**
 * Plain text holder; callers set its fields directly.
 */
public class LoginConfig {
    public String subtitle;
    public String summary;
    public String title;
}
