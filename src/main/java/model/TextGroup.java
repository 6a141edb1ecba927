package model;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TextGroup {
    public String caption;
    public String label;
    public String subtitle;
    public String title;
}
