/*
 * Three public string fields, all null until assigned, with no methods.
 */
package app.ui.model;

public class KeyValueTriple {

    public String key, value, tag;
}
