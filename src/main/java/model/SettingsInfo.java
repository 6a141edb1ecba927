package model;

/**
 * Plain text holder; callers set its fields directly.
 */
public class SettingsInfo {
    public String alias;
    public String build;
    public String format;
    public String kind;
    public String label;
    public String name;
    public String reference;
    public String revision;
    public String timeout;
    public String title;
    public String token;
    public String type;
    public String version;

    public void prepare() {
    }

    public void publish() {
    }

    public void verify() {
    }
}
