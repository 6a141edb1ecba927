/*
 * Five positional public string columns for one row, with no constructor or accessors.
 */
package app.catalog;

public class CatalogRow {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
