package app.model3;

/**
 * Plain text holder; callers set its fields directly.
 */
public class DetailRecord {
    public String caption;
    public String category;
    public String comment;
    public String description;
    public String extra;
    public String hint;
    public String label;
    public String note;
    public String remark;
    public String source;
    public String subtitle;
    public String summary;
    public String tag;
    public String target;
    public String title;

    public void apply() {
    }

    public void prepare() {
    }

    public boolean validate() {
        return caption != null && category != null && comment != null && description != null && extra != null && hint != null && label != null && note != null && remark != null && source != null && subtitle != null && summary != null && tag != null && target != null && title != null;
    }
}
