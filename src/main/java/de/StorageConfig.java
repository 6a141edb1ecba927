package de;

/**
 * Plain text holder; callers set its fields directly.
 */
public class StorageConfig {
    public String alias;
    public String body;
    public String caption;
    public String detail;
    public String extra;
    public String footer;
    public String group;

    public void apply() {
    }
}
