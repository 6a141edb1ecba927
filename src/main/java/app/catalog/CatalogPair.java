/*
 * Two public string slots, left and right, with no checks or defaults set.
 */
package app.catalog;

public class CatalogPair {
    public String left;
    public String right;
}
