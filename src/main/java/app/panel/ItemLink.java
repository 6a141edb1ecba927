/*
 * A url and its label kept as raw strings; the url is not parsed here.
 */
package app.panel;

public class ItemLink {
    public String url;
    public String label;
}
