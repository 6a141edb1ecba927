/*
 * Plain holder of five public string fields with no methods.
 */
package app.model.item;

public class ItemInfo {

    public String title, subtitle, url, date, extra;
}
