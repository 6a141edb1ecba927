/*
 * Two public string fields, key and value, with no methods.
 */
package app.ui.model;

public class KeyValuePair {

    public String key, value;
}
