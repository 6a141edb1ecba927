package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class DetailConfig {
    public String label;
    public String name;
    public String text;
    public String title;
}
