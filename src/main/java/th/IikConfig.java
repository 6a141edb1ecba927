package th;

/**
 * Plain text holder; callers set its fields directly.
 */
public class IikConfig {
    public String label;
    public String title;
}
