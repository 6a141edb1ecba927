package ma;

/**
 * Plain text holder; callers set its fields directly.
 */
public class AboutConfig {
    public String valueA;
    public String valueB;
}
