package summary;

/**
 * Plain text holder; callers set its fields directly.
 */
public class SummaryFooter {
    public String category;
    public String code;
    public String label;
    public String name;
    public String tag;
    public String title;
    public String type;
}
