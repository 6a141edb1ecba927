package app.promo;

/** Plain three-String data holder. */
public class ThreeFieldRecord {
    /**
     * Public mutable fields that stay null until assigned; nothing validates them.
     */
    public String title;
    public String summary;
    public String code;
}
