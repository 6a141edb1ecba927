package entries;

/**
 * Plain text holder; callers set its fields directly.
 */
public class SlotInfo {
    public String category;
    public String code;
    public String description;
    public String label;
    public String name;
    public String source;
    public String tag;
    public String target;
    public String title;
}
