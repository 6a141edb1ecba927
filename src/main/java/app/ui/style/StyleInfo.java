/*
 * Plain holder of six public string fields with no methods.
 */
package app.ui.style;

public class StyleInfo {

    public String name, size, date, type, path, extra;
}
