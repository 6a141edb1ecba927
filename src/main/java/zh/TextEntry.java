package zh;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TextEntry {
    public String caption;
    public String description;
    public String hint;
    public String label;
    public String message;
    public String subtitle;
    public String summary;
    public String title;

    public void apply() {
    }
}
