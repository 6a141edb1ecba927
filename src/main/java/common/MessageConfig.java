package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class MessageConfig {
    public String alpha;
    public String beta;
    public String caption;
    public String category;
    public String closing;
    public String delta;
    public String description;
    public String detailText;
    public String epsilon;
    public String extraNote;
    public String footer;
    public String gamma;
    public String greeting;
    public String headline;
    public String hint;
    public String label;
    public String message;
    public String note;
    public String subtitle;
    public String summary;
    public String tag;
    public String title;

    public void apply() {
    }

    public void commit() {
    }

    public void prepare() {
    }
}
