package ma;

/**
 * Plain text holder; callers set its fields directly.
 */
public class WelcomeConfig {
    public String valueA;
    public String valueB;
}
