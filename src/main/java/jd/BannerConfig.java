package jd;

/**
 * Plain text holder; callers set its fields directly.
 */
public class BannerConfig {
    public String blurb;
    public String body;
    public String byline;
    public String headline;
    public String legend;
    public String notice;
    public String prompt;
    public String remark;
    public String status;
    public String tagline;
}
