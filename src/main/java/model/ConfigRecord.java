package model;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ConfigRecord {
    public String category;
    public String code;
    public String endpoint;
    public String fallback;
    public String label;
    public String name;
    public String owner;
    public String primaryKey;
    public String region;
    public String secondaryKey;
    public String tag;
    public String title;
    public String type;

    public void applySettings() {
    }

    public void loadDefaults() {
    }

    public boolean validate() {
        return category != null && code != null && endpoint != null && fallback != null && label != null && name != null && owner != null && primaryKey != null && region != null && secondaryKey != null && tag != null && title != null && type != null;
    }
}
