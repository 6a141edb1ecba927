package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class SyncConfig {
    public String alias;
    public String body;
    public String caption;
}
