package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class DualToastTexts {
    public String caption;
    public String description;
    public String label;
    public String summary;
    public String title;
}
