package dk;

/**
 * Plain text holder; callers set its fields directly.
 */
public class PirsfjngobbData {
    public String caption;
    public String description;
    public String detail;
    public String hint;
    public String label;
    public String name;
    public String note;
    public String summary;
    public String tag;
    public String text;
    public String title;

    public void apply() {
    }
}
