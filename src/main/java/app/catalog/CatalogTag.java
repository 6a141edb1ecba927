/*
 * Key, value and group strings for a tag; getGroup returns null until group is assigned.
 */
package app.catalog;

public class CatalogTag {
    public String key;
    public String value;
    public String group;

    public String getGroup() {
        return group;
    }
}
