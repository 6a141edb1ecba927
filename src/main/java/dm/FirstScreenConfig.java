package dm;

/**
 * Plain text holder; callers set its fields directly.
 */
public class FirstScreenConfig {
    public String label;
    public String title;
}
