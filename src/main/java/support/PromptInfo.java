package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class PromptInfo {
    public String label;
    public String subtitle;
    public String title;
}
