package wc;

/**
 * Plain text holder; callers set its fields directly.
 */
public class DataBagF {
    public String firstText;
    public String secondText;
}
