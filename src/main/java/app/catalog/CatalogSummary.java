/*
 * Summary record of five public strings; getNote and getTotal return their fields directly, null
 * if unset.
 */
package app.catalog;

public class CatalogSummary {
    public String code;
    public String label;
    public String total;
    public String note;
    public String flag;

    public String getNote() {
        return note;
    }

    public String getTotal() {
        return total;
    }
}
