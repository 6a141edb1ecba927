package app.promo;

/** Plain two-String data holder. */
public class TwoFieldRecord {
    /**
     * Both fields are public, mutable and null until a caller sets them.
     */
    public String key;
    public String value;
}
