package uk;

/**
 * Plain text holder; callers set its fields directly.
 */
public class StorageConfig {
    public String caption;
    public String label;
    public String summary;
    public String title;
}
