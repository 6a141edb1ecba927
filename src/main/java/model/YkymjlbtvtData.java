package model;

/**
 * Plain text holder; callers set its fields directly.
 */
public class YkymjlbtvtData {
    public String code;
    public String label;
    public String note;
    public String tag;
    public String text;
    public String value;
}
