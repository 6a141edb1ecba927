package core;

/**
 * Plain text holder; callers set its fields directly.
 */
public class InfoData {
    public String body;
    public String caption;
    public String detail;
    public String footer;
    public String header;
    public String hint;
    public String label;
    public String note;
    public String prefix;
    public String source;
    public String suffix;
    public String summary;
    public String tag;
    public String target;
    public String title;
}
