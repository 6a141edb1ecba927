package de;

/**
 * Plain text holder; callers set its fields directly.
 */
public class TokenConfig {
    public String alias;
    public String body;
    public String caption;
    public String detail;

    public void apply() {
    }
}
