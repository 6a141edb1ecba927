package app.promo;

/** Plain four-String data holder. */
public class FourFieldRecord {
    /**
     * All four fields are public, unvalidated, and null until assigned.
     */
    public String label;
    public String id;
    public String note;
    public String tag;
}
