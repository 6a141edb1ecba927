package model;

/**
 * Plain text holder; callers set its fields directly.
 */
public class WotavoData {
    public String caption;
    public String code;
    public String detail;
    public String entry;
    public String item;
    public String label;
    public String line;
    public String name;
    public String note;
    public String tag;
    public String text;
    public String title;
    public String value;
    public String word;
}
