package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class FooterRecord {
    public String label;
    public String subtitle;
    public String title;
}
