package app.ui2;

/**
 * Only label, value and extra have getters; these return the fields directly, possibly null.
 */
public class ItemRecord {
    public String id;
    public String label;
    public String type;
    public String value;
    public String tag;
    public String code;
    public String kind;
    public String detail;
    public String extra;

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }

    public String getExtra() {
        return extra;
    }
}
