package toggle;

/**
 * Plain text holder; callers set its fields directly.
 */
public class PlainToastTexts {
    public String caption;
    public String description;
    public String detail;
    public String hint;
    public String label;
    public String message;
    public String subtitle;
    public String summary;
    public String title;
}
