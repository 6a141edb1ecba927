package settings;

/**
 * Plain text holder; callers set its fields directly.
 */
public class EbyjdSettings {
    public String first;
    public String second;
    public String third;
}
