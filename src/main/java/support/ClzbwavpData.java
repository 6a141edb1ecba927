package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ClzbwavpData {
    public String caption;
    public String hint;
    public String label;
    public String message;
    public String subtitle;
    public String summary;
    public String title;
}
