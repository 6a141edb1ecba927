package model;

/**
 * Plain text holder; callers set its fields directly.
 */
public class YeaulsuhthyData {
    public String label;
    public String tag;
    public String text;
    public String value;
}
