/*
 * Five public string fields with no getters; all start as null.
 */
package app.widget;

public class TextRecord {
    public String first;
    public String second;
    public String middle;
    public String last;
    public String extra;
}
