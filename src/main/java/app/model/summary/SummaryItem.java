package app.model.summary;

/**
 * Author, title, date and subtitle, as in DetailItem. Only date has a getter.
 */
public class SummaryItem {

    public String author;
    public String title;
    public String date;
    public String subtitle;

    public String getDate() {
        return date;
    }

    public void apply() {
    }
}
