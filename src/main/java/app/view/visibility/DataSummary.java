/*
 * Plain holder for title, content, author and date strings, with no behavior.
 */
package app.view.visibility;

public class DataSummary {
    public String title;
    public String content;
    public String author;
    public String date;

}
