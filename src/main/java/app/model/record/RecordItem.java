/*
 * Public-field holder for five strings, with no methods or logic.
 */
package app.model.record;

public class RecordItem {

    public String url;

    public String path;

    public String note;

    public String name;

    public String size;
}
