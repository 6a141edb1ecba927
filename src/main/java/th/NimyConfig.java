package th;

/**
 * Plain text holder; callers set its fields directly.
 */
public class NimyConfig {
    public String description;
    public String label;
    public String note;
    public String summary;
    public String title;
}
