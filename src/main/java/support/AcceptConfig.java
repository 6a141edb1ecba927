package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class AcceptConfig {
    public String caption;
    public String comment;
    public String description;
    public String detail;
    public String footer;
    public String header;
    public String hint;
    public String label;
    public String note;
    public String prompt;
    public String remark;
    public String subtitle;
    public String summary;
    public String tag;
    public String title;

    public void apply() {
    }

    public void commit() {
    }

    public boolean validate() {
        return caption != null && comment != null && description != null && detail != null && footer != null && header != null && hint != null && label != null && note != null && prompt != null && remark != null && subtitle != null && summary != null && tag != null && title != null;
    }
}
