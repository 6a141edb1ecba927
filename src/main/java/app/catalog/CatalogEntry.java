/*
 * Public string fields for one catalog item; price and stock stay text, unparsed.
 */
package app.catalog;

public class CatalogEntry {
    public String sku;
    public String title;
    public String price;
    public String stock;

    public String getTitle() {
        return title;
    }
}
