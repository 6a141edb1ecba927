package config;

/**
 * Plain text holder; callers set its fields directly.
 */
public class NoticeRecord {
    public String badge;
    public String footer;
    public String hint;
    public String icon;
    public String message;
    public String note;
    public String tag;
    public String title;

    public void apply() {
    }

    public void prepare() {
    }

    public void reset() {
        badge = null;
        footer = null;
        hint = null;
        icon = null;
        message = null;
        note = null;
        tag = null;
        title = null;
    }
}
