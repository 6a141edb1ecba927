package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TextConfig {
    public String textBody;
    public String textCaption;
    public String textFooter;
    public String textHeader;
}
