package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class PageLoader {
    public String caption;
    public String category;
    public String description;
    public String detail;
    public String footer;
    public String header;
    public String hint;
    public String label;
    public String name;
    public String note;
    public String source;
    public String subtitle;
    public String summary;
    public String tag;
    public String title;

    public void init() {
    }

    public void load() {
    }
}
