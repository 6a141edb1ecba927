package jd;

/**
 * Plain text holder; callers set its fields directly.
 */
public class SearchData {
    public String code;
    public String key;
    public String label;
    public String name;
    public String note;
    public String tag;
    public String text;
    public String title;
    public String value;

    public void apply() {
    }

    public void prepare() {
    }
}
