package search;

/**
 * Plain text holder; callers set its fields directly.
 */
public class SearchSuggestions {
    public String category;
    public String context;
    public String label;
    public String language;
    public String locale;
    public String prefix;
    public String provider;
    public String scope;
    public String suggestion;
    public String tag;
}
