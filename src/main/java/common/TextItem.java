package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TextItem {
    public String name;
    public String title;
}
