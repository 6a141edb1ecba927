package helpers;

/**
 * Plain text holder; callers set its fields directly.
 */
public class FooterData {
    public String caption;
    public String label;
    public String summary;
    public String title;
}
