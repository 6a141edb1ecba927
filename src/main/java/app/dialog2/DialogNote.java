/*
 * Note text plus extra and icon strings; getText returns text, null when unset.
 */
package app.dialog2;

public class DialogNote {
    public String text;
    public String extra;
    public String icon;

    public String getText() {
        return text;
    }
}
