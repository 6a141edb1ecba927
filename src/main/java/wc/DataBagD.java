package wc;

/**
 * Plain text holder; callers set its fields directly.
 */
public class DataBagD {
    public String firstText;
    public String secondText;
}
