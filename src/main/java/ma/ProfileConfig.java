package ma;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ProfileConfig {
    public String valueA;
    public String valueB;
}
