/*
 * Holds four string values plus a label that getLabel returns.
 */
package app.model;

public class LabeledRecord {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String label;

    public String getLabel() {
        return label;
    }
}
