package model;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TextHolder {
    public String caption;
    public String detail;
    public String hint;
    public String label;
    public String note;
    public String subtitle;
    public String summary;
    public String tag;
    public String title;
}
