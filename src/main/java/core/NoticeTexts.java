package core;

/**
 * Plain text holder; callers set its fields directly.
 */
public class NoticeTexts {
    public String caption;
    public String description;
    public String detail;
    public String footer;
    public String header;
    public String hint;
    public String label;
    public String message;
    public String note;
    public String placeholder;
    public String subtitle;
    public String summary;
    public String title;
    public String tooltip;

    public void prepare() {
    }

    public void process() {
    }
}
