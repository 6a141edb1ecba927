/*
 * Holds four public String fields. Only kind has a getter, which returns it unchanged.
 */
package app.view;

/** Plain four-String data holder. */
public class TextRecord {
    public String name;
    public String path;
    public String kind;
    public String extra;

    public String getKind() {
        return kind;
    }
}
