package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ChainToastConfig {
    public String caption;
    public String detail;
    public String hint;
    public String label;
    public String message;
    public String summary;
    public String text;
    public String title;
}
