package model;

/**
 * Plain text holder; callers set its fields directly.
 */
public class WwxaaqpkyData {
    public String code;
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

    public void prepare() {
    }
}
