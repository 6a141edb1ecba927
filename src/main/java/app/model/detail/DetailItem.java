/*
 * Public-field holder for eight strings; only date has a getter, and apply does nothing.
 */
package app.model.detail;

public class DetailItem {

    public String tag;
    public String title;
    public String subtitle;
    public String author;
    public String date;
    public String caption;
    public String header;
    public String footer;

    public String getDate() {
        return date;
    }

    public void apply() {
    }
}
