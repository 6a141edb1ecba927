/*
 * Mutable five-string holder whose getters return middle and last, not first or second.
 */
package app.model8;

public class TextRecord {
    public String first;
    public String second;
    public String middle;
    public String last;
    public String extra;

    public String getSummary() {
        return middle;
    }

    public String getDetail() {
        return last;
    }
}
