package core;

/**
 * Plain text holder; callers set its fields directly.
 */
public class MessageTexts {
    public String label;
    public String subtitle;
    public String title;
}
