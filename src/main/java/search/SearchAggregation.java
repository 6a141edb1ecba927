package search;

/**
 * Plain text holder; callers set its fields directly.
 */
public class SearchAggregation {
    public String bucket;
    public String dimension;
    public String filterExpr;
    public String groupKey;
    public String limitValue;
    public String metric;
    public String ordering;
    public String window;

    public void finish() {
    }

    public void prepare() {
    }

    public void reset() {
        bucket = null;
        dimension = null;
        filterExpr = null;
        groupKey = null;
        limitValue = null;
        metric = null;
        ordering = null;
        window = null;
    }
}
