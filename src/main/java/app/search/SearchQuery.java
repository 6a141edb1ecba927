/*
 * Query term, filter, sort, page and limit, all as strings; page and limit are unparsed.
 */
package app.search;

public class SearchQuery {
    public String term;
    public String filter;
    public String sort;
    public String page;
    public String limit;
}
