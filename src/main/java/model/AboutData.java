package model;

/**
 * Plain text holder; callers set its fields directly.
 */
public class AboutData {
    public String label;
    public String tag;
    public String title;
}
