/*
 * Plain holder of six public string fields, all starting null.
 */
package app.ui.model;

public class CardStyle {

    public String label, value, icon, color, hint, extra;
}
