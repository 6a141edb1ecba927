package app.model.items;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ItemHolder {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;

    public void apply() {
    }

    public void prepare() {
    }
}
