/*
 * Label data held as public strings, none validated or required.
 */
package app.model5;

public class LabelRecord {
    public String text;
    public String detail;
    public String extra;
    public String key;
    public String value;
    public String group;
}
