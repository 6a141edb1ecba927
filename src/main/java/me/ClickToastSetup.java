package me;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ClickToastSetup {
    public String caption;
    public String footer;
    public String header;
    public String hint;
    public String label;
    public String marker;
    public String note;
    public String prefix;
    public String suffix;
    public String tag;
    public String title;

    public void apply() {
    }
}
