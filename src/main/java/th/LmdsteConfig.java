package th;

/**
 * Plain text holder; callers set its fields directly.
 */
public class LmdsteConfig {
    public String description;
    public String label;
    public String summary;
    public String title;
}
