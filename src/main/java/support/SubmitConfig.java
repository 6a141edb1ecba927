package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class SubmitConfig {
    public String caption;
    public String description;
    public String detail;
    public String footer;
    public String header;
    public String hint;
    public String label;
    public String note;
    public String prompt;
    public String subtitle;
    public String summary;
    public String tag;
    public String title;

    public void apply() {
    }

    public void commit() {
    }

    public boolean validate() {
        return caption != null && description != null && detail != null && footer != null && header != null && hint != null && label != null && note != null && prompt != null && subtitle != null && summary != null && tag != null && title != null;
    }
}
