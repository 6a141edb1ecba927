package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ConfigValuesC {
    public String code;
    public String label;
    public String name;
    public String note;
    public String tag;
    public String text;
    public String title;

    public void apply() {
    }
}
