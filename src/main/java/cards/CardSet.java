package cards;

/**
 * Plain text holder; callers set its fields directly.
 */
public class CardSet {
    public String detail;
    public String extra;
    public String id;
    public String kind;
    public String label;
    public String name;
    public String note;
    public String status;
    public String tag;
    public String text;
    public String token;
    public String url;
}
