package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class NoticeConfig {
    public String alias;
    public String body;
    public String caption;
    public String category;
    public String code;
    public String description;
    public String detail;
    public String extra;
    public String footer;
    public String greeting;
    public String header;
    public String hint;
    public String info;
    public String key;
    public String keyword;
    public String label;
    public String link;
    public String message;
    public String name;
    public String note;
    public String owner;
    public String subtitle;
    public String summary;
    public String tag;
    public String text;
    public String title;
    public String value;

    public void apply() {
    }

    public void prepare() {
    }
}
