package dk;

/**
 * Plain text holder; callers set its fields directly.
 */
public class CpeifbzxData {
    public String name;
    public String title;
}
