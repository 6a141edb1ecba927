package de;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ProfileConfig {
    public String alias;
    public String body;
    public String caption;
    public String detail;
    public String extra;

    public void apply() {
    }
}
