/*
 * Five public string fields; getters cover date, title and url, while author and content are
 * field-only.
 */
package app.ui.model;

public class RecordInfo {

    public String title, url, author, date, content;

    public String getDate() {

        return date;
    }

    public String getTitle() {

        return title;
    }

    public String getUrl() {

        return url;
    }
}
