/*
 * Plain holder of twelve public string fields; every field starts null.
 */
package app.model.item;

public class ItemDetail {

    public String name, size, date, type, path, extra;
    public String label, summary, subtitle, title, description, caption;
}
