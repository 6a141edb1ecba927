package app.model7;

/**
 * Plain text holder; callers set its fields directly.
 */
public class BannerConfigPanel {
    public String badge;
    public String banner;
    public String code;
    public String extra;
    public String footer;
    public String heading;
    public String hint;
    public String key;
    public String summary;

    public void configure() {
    }

    public void apply() {
    }
}
