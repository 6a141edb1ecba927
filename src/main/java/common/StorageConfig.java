package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class StorageConfig {
    public String alias;
    public String body;
    public String caption;
    public String content;
    public String description;
    public String detail;
    public String entry;
    public String extra;
    public String footer;
    public String format;
    public String group;
    public String header;
    public String hint;
    public String info;
    public String journal;
    public String kind;
    public String label;
    public String message;
    public String mode;
    public String name;
    public String note;
    public String remark;
    public String subtitle;
    public String summary;
    public String tag;
    public String text;
    public String title;

    public void apply() {
    }

    public void commit() {
    }
}
