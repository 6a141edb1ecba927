package core;

/**
 * Plain text holder; callers set its fields directly.
 */
public class PrimaryConfig {
    public String code;
    public String footer;
    public String hint;
    public String label;
    public String message;
    public String name;
    public String subtitle;
    public String summary;
    public String tag;
    public String text;
    public String title;

    public void apply() {
    }

    public void build() {
    }
}
