/*
 * Public-field holder for six strings, with no methods or logic.
 */
package app.ui.shown;

public class ShowRecord {
    public String name;
    public String url;
    public String path;
    public String tag;
    public String date;
    public String note;
}
