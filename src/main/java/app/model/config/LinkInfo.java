/*
 * Record of five public strings; getters expose four of them, while extra is reachable only as a
 * field.
 */
package app.model.config;

public class LinkInfo {

    public String title, link, summary, tag, extra;

    public String getTitle() {

        return title;
    }

    public String getLink() {

        return link;
    }

    public String getTag() {

        return tag;
    }

    public String getSummary() {

        return summary;
    }
}
