package app.model.summary;

/**
 * Same fields as DetailItem without tag. Only date has a getter.
 */
public class SummaryItem {

    public String author;
    public String title;
    public String date;
    public String subtitle;

    public String getDate() {
        return date;
    }
}
