package search;

/**
 * Plain text holder; callers set its fields directly.
 */
public class SearchFilters {
    public String author;
    public String brand;
    public String category;
    public String color;
    public String language;
    public String material;
    public String price;
    public String region;
    public String size;
    public String status;
    public String tag;
}
