package model;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ProfileInfo {
    public String badgeText;
    public String bodyText;
    public String footerText;
    public String helpText;
    public String iconText;
    public String linkText;
    public String nameText;

    public void configure() {
    }
}
