package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TextBundle {
    public String caption;
    public String code;
    public String description;
    public String fifth;
    public String first;
    public String fourth;
    public String hint;
    public String key;
    public String label;
    public String name;
    public String note;
    public String second;
    public String seventh;
    public String sixth;
    public String summary;
    public String tag;
    public String third;
    public String title;

    public void apply() {
    }
}
