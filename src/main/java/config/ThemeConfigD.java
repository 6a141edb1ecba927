package config;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ThemeConfigD {
    public String bodyText;
    public String captionText;
    public String detailText;
    public String footerText;
    public String headerText;
    public String hintText;
    public String labelText;
    public String subtitleText;
    public String summaryText;
    public String titleText;
}
