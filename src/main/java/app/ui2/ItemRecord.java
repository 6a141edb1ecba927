package app.ui2;

/**
 * Only label and value have getters; these return the fields directly, possibly null.
 */
public class ItemRecord {
    public String id;
    public String label;
    public String type;
    public String value;
    public String tag;

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }
}
