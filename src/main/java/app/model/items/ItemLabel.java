/*
 * Plain public pair of a label string and its value, with no behavior.
 */
package app.model.items;

public class ItemLabel {

    public String label;
    public String value;
}
