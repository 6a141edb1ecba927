package rm;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TextRecord {
    public String description;
    public String label;
    public String name;
    public String text;
    public String title;

    public void apply() {
    }
}
