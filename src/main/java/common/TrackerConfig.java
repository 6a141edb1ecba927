package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TrackerConfig {
    public String label;
    public String name;
    public String note;
    public String tag;
    public String text;
    public String title;
}
