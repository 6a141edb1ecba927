/*
 * Plain holder of five public string fields, with no methods or defaults.
 */
package app.model.content;

public class ContentInfo {

    public String label, value, icon, hint, extra;
}
