package config;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ThemeConfigB {
    public String bodyText;
    public String captionText;
    public String footerText;
    public String headerText;
    public String subtitleText;
    public String titleText;
}
