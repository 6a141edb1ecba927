/*
 * Holds low and high bounds as strings; nothing here orders or compares them.
 */
package app.catalog;

public class CatalogRange {
    public String low;
    public String high;
}
