package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class WelcomeTexts {
    public String subtitle;
    public String title;
}
