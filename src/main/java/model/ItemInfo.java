package model;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ItemInfo {
    public String detail;
    public String label;
    public String summary;
    public String thumbnail;
}
