/*
 * Name, summary and note strings; getSummary returns the summary field, null if unset.
 */
package app.panel;

public class ItemDetail {
    public String name;
    public String summary;
    public String note;

    public String getSummary() {
        return summary;
    }
}
