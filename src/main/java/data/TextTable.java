package data;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TextTable {
    public String caption;
    public String hint;
    public String label;
    public String message;
    public String note;
    public String summary;
    public String text;
    public String title;
}
