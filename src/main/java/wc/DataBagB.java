package wc;

/**
 * Plain text holder; callers set its fields directly.
 */
public class DataBagB {
    public String firstText;
    public String secondText;
    public String thirdText;

    public void apply() {
    }
}
