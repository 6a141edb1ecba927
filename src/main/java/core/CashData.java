package core;

/**
 * Plain text holder; callers set its fields directly.
 */
public class CashData {
    public String body;
    public String caption;
    public String detail;
    public String footer;
    public String header;
    public String hint;
    public String label;
    public String note;
    public String prefix;
    public String suffix;
    public String summary;
    public String tag;
    public String title;
}
