package ld;

/**
 * Plain text holder; callers set its fields directly.
 */
public class WmwbzxStrings {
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
