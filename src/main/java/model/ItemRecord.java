package model;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ItemRecord {
    public String category;
    public String code;
    public String comment;
    public String description;
    public String detail;
    public String label;
    public String name;
    public String note;
    public String owner;
    public String source;
    public String status;
    public String summary;
    public String tag;
    public String title;
    public String type;
}
