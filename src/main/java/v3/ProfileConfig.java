package v3;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ProfileConfig {
    public String label;
    public String name;
    public String title;
}
