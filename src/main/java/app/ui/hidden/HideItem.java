/*
 * Four public strings; getLabel returns the label field unchanged.
 */
package app.ui.hidden;

public class HideItem {

    public String getLabel() {
        return label;
    }

    public String title;
    public String subtitle;
    public String label;
    public String description;
}
