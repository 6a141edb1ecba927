package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class CvfbomgjyData {
    public String caption;
    public String comment;
    public String content;
    public String description;
    public String detail;
    public String heading;
    public String hint;
    public String label;
    public String message;
    public String note;
    public String remark;
    public String subtitle;
    public String summary;
    public String title;

    public void complete() {
    }

    public void prepare() {
    }

    public void process() {
    }
}
