package me;

/**
 * Plain text holder; callers set its fields directly.
 */
public class SingleToastSetup {
    public String caption;
    public String detail;
    public String footer;
    public String header;
    public String hint;
    public String label;
    public String marker;
    public String note;
    public String prefix;
    public String remark;
    public String subtitle;
    public String suffix;
    public String summary;
    public String tag;
    public String title;

    public void apply() {
    }
}
