package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class VgyypbawatSettings {
    public String alias;
    public String badge;
    public String banner;
    public String blurb;
    public String excerpt;
    public String headline;
    public String keyword;
    public String legend;
    public String slogan;
    public String status;
    public String tagline;
    public String topic;
}
