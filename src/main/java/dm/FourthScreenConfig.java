package dm;

/**
 * Plain text holder; callers set its fields directly.
 */
public class FourthScreenConfig {
    public String label;
    public String title;
}
